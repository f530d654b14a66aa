/*
 * Tests several library pieces under Robolectric: startup initializers run in dependency order and
 * refuse a cycle, a serial executor hands its tasks on one at a time, main-process detection,
 * component enabling, a level-filtered logger and a sign-in cache read from shared preferences.
 * The static created list is shared by the initializers and records the order of their create
 * calls, so a test that checks it must clear it first.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.q1_2;

import app.compat.ComponentEnabler;
import app.compat.ProcessNameUtils;
import app.compat.SerialExecutor;
import app.doge2048.android.MainActivity;
import app.log.LogLevel;
import app.log.Logger;
import app.startup.AppInitializer;
import app.startup.Initializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import work.WorkConfig;

@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {
    /**
     * The Robolectric application, used as the Context for everything under test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Static because the initializers are built by class rather than by this test, so they can
     * only reach shared state.
     */
    static final List<String> created = new ArrayList<>();

    public static class Storage implements Initializer<Object> {
        @Override
        public Object create(Context context) {
            created.add("Storage");
            return new Object();
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Ads implements Initializer<Object> {
        @Override
        public Object create(Context context) {
            created.add("Ads");
            return "ads";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Arrays.asList(Storage.class);
        }
    }

    public static class Chicken implements Initializer<Object> {
        @Override
        public Object create(Context context) {
            return "chicken";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Arrays.asList(Egg.class);
        }
    }

    public static class Egg implements Initializer<Object> {
        @Override
        public Object create(Context context) {
            return "egg";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Arrays.asList(Chicken.class);
        }
    }

    @Test
    public void startupCreatesDependenciesFirstAndOnce() {
        created.clear();
        AppInitializer initializer = new AppInitializer(app);
        Bundle metaData = new Bundle();
        // Ads is listed but Storage is not, so Storage can only be created as Ads's dependency;
        // the test class itself is listed too, and the expected list shows discovery must pass
        // over a class that is no Initializer without failing.
        metaData.putString(Ads.class.getName(), "androidx.startup");
        metaData.putString(LibraryCopiesTest.class.getName(), "androidx.startup");
        initializer.discoverAndInitialize(metaData);
        // Storage comes first because Ads names it in dependencies().
        assertEquals(Arrays.asList("Storage", "Ads"), created);
        Object storage = initializer.initializedValues.get(Storage.class);
        // A second request with a fresh visiting set must return the cached instance rather than
        // call create again, which the size check below confirms.
        assertSame(storage, initializer.doInitialize(Storage.class, new HashSet()));
        assertEquals(2, created.size());
    }

    @Test
    public void startupRefusesACycle() {
        try {
            // Chicken needs Egg and Egg needs Chicken, so resolving either one revisits the first
            // while it is still being visited.
            new AppInitializer(app).doInitialize(Chicken.class, new HashSet());
            fail("a cycle was initialized");
        } catch (q1_2 expected) {
            // The cycle error can arrive wrapped one or more times, so the loop walks to the
            // innermost cause before checking its message.
            Throwable cause = expected;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage(), cause.getMessage().contains("Cycle detected"));
        }
    }

    @Test
    public void serialExecutorRunsOneTaskAtATimeInOrder() {
        List<Runnable> handedOn = new ArrayList<>();
        SerialExecutor serial = new SerialExecutor(handedOn::add);
        List<Integer> ran = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            int n = i;
            // n copies the loop counter so that each lambda captures its own value.
            serial.execute(() -> ran.add(n));
        }
        // Only the first of the three tasks has been handed to the backing executor; the other two
        // wait.
        assertEquals(1, handedOn.size());
        assertTrue(serial.hasPending());
        for (int i = 0; i < 3; i++) {
            // Running a handed-on task runs its work and then hands on the next, so handedOn has
            // grown by the time get(i) reads it: sizes go 1, 2, 3.
            handedOn.get(i).run();
        }
        assertEquals(Arrays.asList(1, 2, 3), ran);
        assertEquals(3, handedOn.size());
        assertFalse(serial.hasPending());
    }

    @Test
    public void mainProcessIsTheAppsOwnOrTheConfiguredOne() {
        // With no configured process name, the app's own process counts as the main one.
        assertTrue(ProcessNameUtils.isMainProcess(app, new WorkConfig(null)));
        // A configured name of the package plus ":worker" does not match the process the test runs
        // in.
        assertFalse(ProcessNameUtils.isMainProcess(app, new WorkConfig(app.getPackageName() + ":worker")));
    }

    @Test
    public void componentEnablerSwitchesAComponent() {
        ComponentName activity = new ComponentName(app, MainActivity.class.getName());
        // Each switch is read back from the package manager as an explicit state, not the default.
        ComponentEnabler.setEnabled(app, MainActivity.class, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(activity));
        ComponentEnabler.setEnabled(app, MainActivity.class, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(activity));
    }

    @Test
    public void loggerWritesFromItsLevelUp() {
        List<String> written = new ArrayList<>();
        Logger logger = new Logger() {
            @Override
            public void write(LogLevel level, String msg) {
                written.add(level + " " + msg);
            }
        };
        logger.debug("starting");
        logger.log(LogLevel.INFO, "started");
        logger.log(LogLevel.ERROR, "failed");
        // NONE lets nothing through, not even ERROR.
        logger.level = LogLevel.NONE;
        logger.log(LogLevel.ERROR, "hidden");
        assertEquals(Arrays.asList("INFO started", "ERROR failed"), written);
    }

    @Test
    public void signInCacheReadsWhatSignInStored() {
        // Resets the singleton so getInstance builds a new cache that reads the preferences
        // committed below.
        signin.cache.SignInCache.instance = null;
        // commit writes synchronously, so the value is in place before the cache reads it.
        app.getSharedPreferences("com.google.android.gms.signin", 0).edit().putString("defaultGoogleSignInAccount", "player-1")
                .commit();
        signin.cache.SignInCache cache = signin.cache.SignInCache.getInstance(app);
        assertEquals("player-1", cache.getString("defaultGoogleSignInAccount"));
        // A key that was never stored reads back as null.
        assertEquals(null, cache.getString("googleSignInAccount:player-1"));
        // A second getInstance returns the same object.
        assertTrue(cache == signin.cache.SignInCache.getInstance(app));
    }
}
