/*
 * Completion listener that forwards one task's outcome into another TaskCompletionSource, shaped
 * by mode. Mode 0 copies the result or exception as is. Mode 1 turns a Boolean result into a
 * ResolutionStatus. Any other mode maps a GameRunToken task into a SignInResult. Every completion
 * uses a try-set call, so a target that is already complete is left unchanged.
 */
package app.signin;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.qr0;

import api.ApiException;
import checks.Checks;
import gamesapi.ResolutionStatus;
import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class ResultListener implements OnCompleteListener {
    public final int mode;
    public final TaskCompletionSource callback;

    public ResultListener(int mode, TaskCompletionSource callback) {
        super();

        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        int mode = this.mode;
        TaskCompletionSource callback = this.callback;
        switch(mode) {
            case 0: {
                if(task.isSuccessful()) {
                    callback.trySetResult(task.getResult());
                }
                else {
                    Exception exception = task.getException();
                    qr0.c0(exception);
                    callback.trySetException(exception);
                }
                return;
            }
            case 1: {
                // SUCCESS needs both a successful task and a true result; a failed task or a false
                // result gives FAILURE.
                Object resolutionStatus = task.isSuccessful() && ((Boolean)task.getResult()).booleanValue() ?
                        ResolutionStatus.SUCCESS :
                        ResolutionStatus.FAILURE;
                callback.trySetResult(resolutionStatus);
                return;
            }
        }


        // Reached for every mode other than 0 and 1.
        SignInResult signInResult;
        if(task.isSuccessful()) {
            String token = ((GameRunToken)task.getResult()).gameRunToken;
            // On success, the token string goes into the result along with a fixed status
            // constant.
            signInResult = new SignInResult(Status.F, token);
        }
        else {
            Exception exception = task.getException();
            // Only ApiException failures become a SignInResult; any other exception fails the
            // target task directly.
            if(!(exception instanceof ApiException)) {
                qr0.c0(exception);
                callback.trySetException(exception);
                return;
            }

            Status status = ((ApiException)exception).status;
            Checks.checkArgument(!(status.B <= 0));
            // A failed sign-in carries the service's status and a null token.
            signInResult = new SignInResult(status, null);
        }
        callback.trySetResult(signInResult);
    }

}
