/*
 * A single Function2 type serves five composable bodies, chosen by the variant fixed at
 * construction. The bodies are the update dialog's icon, title and message, and the how-to-play
 * and settings screens. invoke unpacks the composer and flags and hands them to renderDialog. In
 * each body, when the flags masked with 11 equal 2 and A() is true, only O() is called and nothing
 * is drawn. The five static instances are wrapped by UpdateDialogComposables and
 * UpdatePromptComposables.
 */
package app.doge2048.screens;

import com.michaelcarrano.doge_2048.R;

import h0.q5_2;

import app.coroutine.w1_2;
import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable bodies of the update dialog and of the how-to-play and settings screens, chosen by variant
public final class UpdateDialogContent extends Lambda implements Function2 {
    /**
     * The first three instances back the icon, title and message wrappers in
     * UpdateDialogComposables.
     */
    public static final UpdateDialogContent DIALOG_ICON = new UpdateDialogContent(0);
    public static final UpdateDialogContent DIALOG_TITLE = new UpdateDialogContent(1);
    public static final UpdateDialogContent DIALOG_MESSAGE = new UpdateDialogContent(2);
    public static final UpdateDialogContent HOW_TO_PLAY_SCREEN = new UpdateDialogContent(3);
    public static final UpdateDialogContent SETTINGS_SCREEN = new UpdateDialogContent(4);
    /**
     * Fixed at construction. renderDialog switches on it each time it runs.
     */
    public final int variant;

    public UpdateDialogContent(int variant) {
        // Arity 2 matches invoke, which receives the composer and a flags int.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderDialog((k0.m_2) obj, ((Number) obj2).intValue());
        // Every variant returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }

    /**
     * The skip check is repeated in every case rather than shared, so a new variant needs its own
     * copy of it.
     */
    public final void renderDialog(k0.m_2 composer, int it) {
        switch (this.variant) {
            case 0:
                if ((it & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Every optional argument of updateDialogIcon is left null, with 31 passed as the
                // final value.
                AppComposables.updateDialogIcon(null, null, null, null, null, composer, 0, 31);
                return;
            case 1:
                if ((it & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The title is resolved from string resources on each composition and drawn as
                // plain text.
                q5_2.b(w1_2.i0(R.string.app_update_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((it & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Uses the same text call as the title, differing only in the string resource.
                q5_2.b(w1_2.i0(R.string.app_update_message, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((it & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Variant 3 draws the how-to-play screen that HowToPlayRoute exposes through
                // UpdatePromptComposables.
                AppComposables.howToPlay(null, null, composer, 0, 3);
                return;
            // Variant 4 and any unlisted value land here and draw the settings screen.
            default:
                if ((it & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The settings screen receives the same null, null, 0 and 3 arguments as
                // howToPlay.
                AppComposables.settingsScreen(null, null, composer, 0, 3);
                return;
        }
    }
}
