package app.signin;

import android.app.Application;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import api.ApiSettings;
import apidef.ApiDefinition;
import builders.ClientBuilder;
import checks.Checks;
import common.ServiceAvailability;
import gamesapi.GamesOptions;
import keys.ClientKey;
import supply.ClientSupplier;
import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * Signs the player in through the GamesConnect API and keeps the outcome: authState, and once
 * authenticated the games API client. Calls made while a sign-in runs wait in pendingCallbacks
 * until it ends. Used on the main thread only.
 */
public final class GamesApiManagerImpl implements GamesApiManager {
    public static final ApiDefinition GAMES_API = new ApiDefinition("Games.API", new ClientBuilder(1), new ClientKey());

    public final Application application;
    public final ServiceAvailability availability;
    public final ClientSupplier clientSupplier;
    public final AtomicReference authState = new AtomicReference(AuthState.UNINITIALIZED);
    public final AtomicReference client = new AtomicReference();
    public final ArrayList pendingCallbacks = new ArrayList();
    private Task signInTask;

    public GamesApiManagerImpl(Application application, ServiceAvailability availability, ClientSupplier clientSupplier) {
        this.application = application;
        this.availability = availability;
        this.clientSupplier = clientSupplier;
    }

    @Override
    public Task signIn(SignInMode mode) {
        Checks.checkMainThread("Must be called on the main thread.");
        AuthState state = (AuthState) authState.get();
        boolean start = state == AuthState.UNINITIALIZED
                || state == AuthState.AUTHENTICATION_FAILED && mode == SignInMode.EXPLICIT;
        if (start) {
            authState.set(AuthState.AUTHENTICATING);
            TaskCompletionSource callback = new TaskCompletionSource();
            signInTask = callback.result;
            signIn(callback, new ConnectResolution(mode.ordinal(), null));
        }
        return signInTask;
    }

    @Override
    public Task isAuthenticated() {
        if (signInTask != null) {
            return signInTask;
        }
        TaskCompletionSource none = new TaskCompletionSource();
        none.setResult(new m9.a_2(false));
        return none.result;
    }

    /**
     * Sends one connect request of the request's sign-in type; its answer, as a SignInResult, ends
     * the sign-in.
     */
    public void signIn(TaskCompletionSource callback, ConnectResolution request) {
        GamesLog.d("GamesApiManager", "Starting sign-in: " + request);
        TaskCompletionSource answer = new TaskCompletionSource();
        answer.result.addOnCompleteListener(DirectExecutor.INSTANCE, task -> {
            if (!task.isSuccessful()) {
                completeSignIn(callback, request.signInType, task.getException(), false, false);
                return;
            }
            SignInResult result = (SignInResult) task.getResult();
            completeSignIn(callback, request.signInType, result, result.status.B <= 0, false);
        });
        boolean automatic = request.signInType != SignInMode.EXPLICIT.ordinal();
        ((GamesConnectClient) clientSupplier.get()).resolveSignIn(request, automatic)
                .addOnCompleteListener(DirectExecutor.INSTANCE, new ResultListener(2, answer));
    }

    /**
     * Ends a sign-in: records whether it authenticated, completes callback with that, and serves or
     * fails the calls that waited for it. outcome is what the connect call gave, for the log.
     */
    public void completeSignIn(TaskCompletionSource callback, int signInType, Object outcome, boolean authenticated,
            boolean afterResolution) {
        GamesLog.d("GamesApiManager", "Sign-in of type " + signInType + (afterResolution ? " after a resolution" : "")
                + " ended: " + outcome);
        if (authenticated) {
            client.set(new GamesClient(application, GAMES_API, new GamesOptions(), new ApiSettings()));
            authState.set(AuthState.AUTHENTICATED);
        } else {
            authState.set(AuthState.AUTHENTICATION_FAILED);
        }
        callback.trySetResult(new m9.a_2(authenticated));
        ArrayList waiting = new ArrayList(pendingCallbacks);
        pendingCallbacks.clear();
        for (Object pendingCallback : waiting) {
            new RunnableTask(this, 1, pendingCallback).run();
        }
    }
}
