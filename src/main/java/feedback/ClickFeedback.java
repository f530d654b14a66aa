package feedback;

import android.content.Context;
import android.media.AudioManager;

/**
 * The click a game button gives: the system's click sound.
 */
public final class ClickFeedback {
    public final AudioManager audioManager;

    public ClickFeedback(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public final void perform() {
        this.audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
    }
}
