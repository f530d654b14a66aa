package app.settings;

import android.app.Activity;
import android.app.Application;

import app.compat.ObjectHolder;
import app.signin.GamesApiManagerHolder;
import app.signin.LoadCurrentPlayerOp;
import app.signin.SdkState;

import common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import listeners.ListenerAdapter;

import tasks.Task;
import tasks.TaskImpl;
import tasks.TaskRunners;

/**
 * Zero-argument callback whose branch is chosen by mode; every mode returns Unit.INSTANCE.
 */
public final class ConsentFlow extends Lambda implements Function0 {
    public final int mode;
    public final Activity activity;

    public ConsentFlow(Activity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    // Mode 0 hands a mode-1 flow to CommonUi.runWithActivity; any other mode runs the auth task
    // and passes its result on to an IntentLauncher.
    public final void runTask() {
        switch (this.mode) {
            case 0:
                Activity act = this.activity;
                // The nested flow gets mode 1, so when CommonUi runs it, it takes the auth branch
                // instead of coming back here.
                CommonUi.runWithActivity(act, new ConsentFlow(act, 1));
                break;
            default:
                // SDK state is initialized before getApplication is read.
                SdkState.ensureInitialized();
                Application app = SdkState.getApplication();
                ObjectHolder holder = new ObjectHolder(GamesApiManagerHolder.getInstance(app));
                Task task = holder.runWithAuth(LoadCurrentPlayerOp.instance);
                // Mode 1 makes the launcher take the task result as a PlayerInfo and start a
                // second auth task for it.
                IntentLauncher lambda = new IntentLauncher(activity, 1);
                ListenerAdapter listener = new ListenerAdapter(4, lambda);
                // The cast assumes runWithAuth returns a TaskImpl; any other Task fails here with
                // ClassCastException.
                TaskImpl taskCompatible = (TaskImpl) task;
                // The listener runs on TaskRunners.MAIN, so the chain continues on that runner.
                taskCompatible.addListener(TaskRunners.MAIN, listener);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runTask();
                return Unit.INSTANCE;
            default:
                runTask();
                return Unit.INSTANCE;
        }
    }
}
