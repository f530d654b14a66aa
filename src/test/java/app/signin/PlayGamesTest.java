/*
 * Tests the Play Games sign-in layer against GamesServiceBinder, whose static signIn and signOut
 * decide what the service answers. Each test first clears the process-wide SdkState,
 * LifecycleTracker and GamesApiManagerHolder instances and signs out; startApp then initialises
 * SdkState, starts a plain Activity and drains the main looper so the automatic sign-in completes.
 * The manager's authState moves from UNINITIALIZED through AUTHENTICATING to AUTHENTICATED or
 * AUTHENTICATION_FAILED, and calls made through ObjectHolder.runWithAuth wait for, succeed with,
 * or fail with that outcome. The last test round-trips a Status through a Parcel.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;

import api.ApiException;

import app.compat.ObjectHolder;
import app.navigation.SignInAction;
import app.settings.ConsentFlow;

import com.google.android.gms.common.api.Status;

import connection.ResolutionResult;

import gamesservice.GamesServiceBinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import state.EqualityPolicy;
import state.ObservableValue;

import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    /**
     * Each test runs on a new Application, which is why the singletons below are cleared rather
     * than reused.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshSdk() {
        // The SDK's state is process-wide and outlives a test; each test starts it on its own application.
        SdkState.instance.set(null);
        LifecycleTracker.sInstance.set(null);
        GamesApiManagerHolder.instance.set(null);
        GamesServiceBinder.signOut();
    }

    /**
     * SdkState.initialize must come before the activity, because the activity's start is what
     * begins sign-in; idling lets the sign-in finish on the main looper.
     */
    private Activity startApp() {
        SdkState.initialize(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Cast to the implementation to read its authState.
     */
    private GamesApiManagerImpl manager() {
        return (GamesApiManagerImpl) GamesApiManagerHolder.getInstance(app);
    }

    @Test
    public void anActivityStartSignsInAutomatically() {
        GamesServiceBinder.signIn("player-1", "Ann");
        SdkState.initialize(app);
        // Initialising alone starts no sign-in.
        assertEquals(AuthState.UNINITIALIZED, manager().authState.get());

        // setup runs the activity through create, start and resume.
        Robolectric.buildActivity(Activity.class).setup();
        idle();

        assertEquals(AuthState.AUTHENTICATED, manager().authState.get());
    }

    @Test
    public void viewProfileStartsTheProfileOfTheSignedInPlayer() {
        GamesServiceBinder.signIn("player-1", "Ann");
        Activity activity = startApp();

        // With argument 0, ConsentFlow starts the signed-in player's profile.
        new ConsentFlow(activity, 0).invoke();
        idle();

        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(GamesServiceBinder.ACTION_SHOW_PROFILE, shown.getAction());
        assertEquals("player-1", shown.getStringExtra(GamesServiceBinder.EXTRA_PLAYER_ID));
    }

    @Test
    public void theTabsOpenAchievementsAndLeaderboardsWhenSignedIn() {
        GamesServiceBinder.signIn("player-1", "Ann");
        Activity activity = startApp();
        // The sign-in prompt flag that SignInAction raises when no player is signed in.
        ObservableValue prompt = new ObservableValue(false, EqualityPolicy.STRUCTURAL);

        // Argument 0 opens achievements and 1 leaderboards, as the assertions show.
        new SignInAction(activity, prompt, 0).invoke();
        idle();
        assertEquals(GamesServiceBinder.ACTION_SHOW_ACHIEVEMENTS, shadowOf(activity).getNextStartedActivity().getAction());

        new SignInAction(activity, prompt, 1).invoke();
        idle();
        assertEquals(GamesServiceBinder.ACTION_SHOW_LEADERBOARDS, shadowOf(activity).getNextStartedActivity().getAction());
        // Signed in, neither call raised the prompt.
        assertEquals(false, prompt.getValue());
    }

    @Test
    public void signedOutTheTabRaisesTheSignInPromptAndLogs() {
        Activity activity = startApp();
        ObservableValue prompt = new ObservableValue(false, EqualityPolicy.STRUCTURAL);

        new SignInAction(activity, prompt, 1).invoke();
        idle();

        assertEquals(true, prompt.getValue());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The refused sign-in is also logged at ERROR level.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> log.type == Log.ERROR && log.msg.equals("Google Play Games not authenticated")));
        // The service's answer, status 4, left the manager failed, so games calls fail with it too.
        Task call = new ObjectHolder(manager()).runWithAuth(LoadCurrentPlayerOp.instance);
        assertEquals(4, ((ApiException) call.getException()).status.B);
    }

    @Test
    public void anExplicitSignInAfterAFailureAuthenticates() {
        startApp();
        // No player was registered, so the automatic sign-in at start failed.
        assertEquals(AuthState.AUTHENTICATION_FAILED, manager().authState.get());

        GamesServiceBinder.signIn("player-1", "Ann");
        // An explicit sign-in after the failure asks the service again and now finds the player.
        Task signIn = manager().signIn(SignInMode.EXPLICIT);
        idle();

        assertTrue(((m9.a_2) signIn.getResult()).a);
        assertEquals(AuthState.AUTHENTICATED, manager().authState.get());
    }

    @Test
    public void aCallMadeWhileSigningInWaitsForTheSignIn() {
        GamesServiceBinder.signIn("player-1", "Ann");
        SdkState.initialize(app);
        // create and start without idling leave the automatic sign-in pending.
        Robolectric.buildActivity(Activity.class).create().start();
        assertEquals(AuthState.AUTHENTICATING, manager().authState.get());

        // The call is queued behind the pending sign-in and only completes once the looper runs.
        Task call = new ObjectHolder(manager()).runWithAuth(GetSignInIntentSafeOp.instance);
        assertFalse(call.isSuccessful());
        idle();

        assertEquals(GamesServiceBinder.ACTION_SHOW_ACHIEVEMENTS, ((Intent) call.getResult()).getAction());
    }

    @Test
    public void aRefusedCallFailsAsEachOpSays() {
        GamesServiceBinder.signIn("player-1", "Ann");
        startApp();
        // Signing out after authentication makes the service refuse the next calls.
        GamesServiceBinder.signOut();
        ObjectHolder auth = new ObjectHolder(manager());

        // The achievements op turns the service's SecurityException into status 4.
        Task achievements = auth.runWithAuth(GetSignInIntentSafeOp.instance);
        assertEquals(4, ((ApiException) achievements.getException()).status.B);
        // The leaderboards op lets it through.
        Task leaderboards = auth.runWithAuth(GetSignInIntentOp.instance);
        assertTrue(leaderboards.getException() instanceof SecurityException);
    }

    @Test
    public void aStatusReadsBackAsWritten() {
        // A status with a nested ResolutionResult, so both levels of the parcel format are
        // written.
        Status written = new Status(1, 4, "SIGN_IN_REQUIRED", null, new ResolutionResult(1, 4, null, "needs sign-in"));
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // A trailing int checks that reading consumes exactly the bytes the status wrote and no
        // more.
        parcel.writeInt(77);
        parcel.setDataPosition(0);

        Status read = Status.CREATOR.createFromParcel(parcel);

        assertEquals(4, read.B);
        assertEquals("SIGN_IN_REQUIRED", read.message);
        assertEquals("needs sign-in", read.connectionResult.message);
        assertEquals(77, parcel.readInt());
    }
}
