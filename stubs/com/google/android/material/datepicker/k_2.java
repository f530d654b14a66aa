package com.google.android.material.datepicker;

import app.signin.PendingCallback;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;

// Stand-in for an R8-merged OnCompleteListener; kind 0 passes the finished call's result or exception to a queued PendingCallback's task.
public final class k_2 implements OnCompleteListener {
    public final int kind;
    public final PendingCallback pendingCallback;

    public k_2(int kind, PendingCallback pendingCallback) {
        this.kind = kind;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public void onComplete(Task task) {
        TaskCompletionSource callback = pendingCallback.callback;
        if (task.isSuccessful()) {
            callback.trySetResult(task.getResult());
        } else {
            callback.trySetException(task.getException());
        }
    }
}
