/*
 * Receives the outcome of a sign-in resolution attempt and drives the manager's next step. A
 * successful resolution retries sign-in with a ConnectResolution that carries the returned intent.
 * A failed or canceled one ends sign-in through completeSignIn with no result.
 */
package app.signin;

import android.util.Log;

import com.google.android.gms.internal.ads.qr0;

import clientcore.ClientLogger;
import resolution.ResolutionResult;
import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class ResolutionListener implements OnCompleteListener {
    public final GamesApiManagerImpl manager;
    public final TaskCompletionSource callback;
    public final int resolutionId;


    public ResolutionListener(GamesApiManagerImpl manager, TaskCompletionSource callback, int resolutionId) {
        super();

        this.manager = manager;
        this.callback = callback;
        this.resolutionId = resolutionId;
    }

    @Override
    public final void onComplete(Task task) {
        TaskCompletionSource callback = this.callback;
        int resolutionId = this.resolutionId;
        GamesApiManagerImpl manager = this.manager;
        // A failed task is logged at warning level with its exception, then handled like a cancel.
        if(!task.isSuccessful()) {
            Exception exception = task.getException();
            qr0.c0(exception);
            ClientLogger logger = GamesLog.logger;
            String tag = GamesLog.tag("GamesApiManager");
            if(Log.isLoggable(logger.tag, 5)) {
                Log.w(tag, logger.formatMessage("Resolution failed"), exception);
            }
            manager.completeSignIn(callback, resolutionId, null, false, true);
            return;
        }

        ResolutionResult data = ((ResolutionResult)task.getResult());
        // A task can complete and still report an unsuccessful resolution; that case is logged as
        // a cancel and ends sign-in the same way as a failure.
        if(data.successful) {
            GamesLog.d("GamesApiManager", "Resolution successful");
            ResultData resultData = new ResultData(data.data);
            // The resolution id is reused as the retry's sign-in type, paired with the intent the
            // resolution returned.
            manager.signIn(callback, new ConnectResolution(resolutionId, resultData));
            return;
        }

        GamesLog.d("GamesApiManager", "Resolution attempt was canceled");
        manager.completeSignIn(callback, resolutionId, null, false, true);
    }
}
