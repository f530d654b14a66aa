package app.settings;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.compat.ObjectHolder;
import app.signin.GamesApiManagerHolder;
import app.signin.SdkState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listeners.ListenerAdapter;
import ops.Operation;
import player.PlayerInfo;

import tasks.Task;
import tasks.TaskImpl;
import tasks.TaskRunners;

/**
 * One-argument callback. Mode 0 expects an Intent and any other mode a PlayerInfo; an argument of
 * the wrong type fails the cast with ClassCastException.
 */
public final class IntentLauncher extends Lambda implements Function1 {
    public final int mode;
    public final Activity activity;

    public IntentLauncher(Activity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    // Mode 0 starts the given intent; any other mode runs an auth task for the given player
    // and starts the intent it yields.
    @Override
    public final Object invoke(Object t) {
        switch (this.mode) {
            case 0:
                Intent intent = (Intent) t;
                this.activity.startActivity(intent);
                break;
            default:
                PlayerInfo player = (PlayerInfo) t;
                SdkState.ensureInitialized();
                Application app = SdkState.getApplication();
                ObjectHolder holder = new ObjectHolder(GamesApiManagerHolder.getInstance(app));
                Operation op = new Operation(24, player);
                Task task = holder.runWithAuth(op);
                // Mode 0 starts the Intent yielded by the second task directly, which ends the
                // chain.
                IntentLauncher action = new IntentLauncher(activity, 0);
                ListenerAdapter lambda = new ListenerAdapter(5, action);
                TaskImpl taskCompatible = (TaskImpl) task;
                // Registered on TaskRunners.MAIN, the same runner ConsentFlow uses for the first
                // step.
                taskCompatible.addListener(TaskRunners.MAIN, lambda);
                break;
        }
        // Mode 1 returns before any activity starts; its launch happens later, when the task
        // completes.
        return Unit.INSTANCE;
    }
}
