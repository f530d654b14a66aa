package xb;

import android.app.Application;
import android.content.Context;

import actions.ContextAction;

import app.navigation.GamesAuthListener;
import app.navigation.SetFlagAction;
import app.signin.GamesApiManagerHolder;

public final class k1_2 {
    /**
     * Runs onSuccess when the player is authenticated with Play Games; otherwise logs it and runs
     * onError.
     */
    public static void G(Context context, ContextAction onSuccess, SetFlagAction onError) {
        Application app = (Application) context.getApplicationContext();
        GamesApiManagerHolder.getInstance(app).isAuthenticated()
                .addOnCompleteListener(new GamesAuthListener(onSuccess, onError));
    }
}
