package actions;

import android.app.Activity;
import android.content.Context;

import app.compat.ObjectHolder;
import app.settings.IntentLauncher;
import app.signin.AuthProvider;
import app.signin.GamesApiManagerHolder;
import app.signin.GetSignInIntentOp;
import app.signin.GetSignInIntentSafeOp;
import app.signin.SdkState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import listeners.ListenerAdapter;

import tasks.TaskImpl;
import tasks.TaskRunners;

/**
 * Opens a Play Games screen on the activity: kind 1 the achievements, kind 2 the leaderboards. The
 * screen's Intent comes from the games service once the player is authenticated.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // GetSignInIntentSafeOp asks for the achievements Intent, GetSignInIntentOp for the leaderboards one.
        AuthProvider op = kind == 1 ? GetSignInIntentSafeOp.instance : GetSignInIntentOp.instance;
        ObjectHolder holder = new ObjectHolder(GamesApiManagerHolder.getInstance(SdkState.getApplication()));
        TaskImpl task = (TaskImpl) holder.runWithAuth(op);
        task.addListener(TaskRunners.MAIN, new ListenerAdapter(5, new IntentLauncher((Activity) context, 0)));
        return Unit.INSTANCE;
    }
}
