/*
 * Decides whether the current process is the app's main process. It compares the process name with
 * the name set in WorkConfig when that is non-empty, and otherwise with the application's default
 * process name. On API 28 and above the name comes from Application.getProcessName. Below that it
 * is read by reflection from ActivityThread.currentProcessName, and if that fails or gives no
 * String, by finding this pid among ActivityManager's running processes. If every lookup fails the
 * name is null, and the result is then false unless the name it is compared with is null too.
 */
package app.compat;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;

import work.WorkConfig;
import work.WorkLog;

public abstract class ProcessNameUtils {

  public static final String TAG = WorkLog.tag("ProcessUtils");

  public static boolean isMainProcess(Context context, WorkConfig configuration) {
    final String processName;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      processName = Application.getProcessName();
    } else processName = getProcessNameFromReflection(context);

    final String configName = configuration.processName;
    if (!TextUtils.isEmpty(configName)) return TextUtils.equals(processName, configName);

    final String defaultName = context.getApplicationInfo().processName;
    return TextUtils.equals(processName, defaultName);
  }

  @Nullable
  private static String getProcessNameFromReflection(Context context) {
    @Nullable String processName = null;
    try {
      final Method declaredMethod =
          Class.forName(
                  "android.app.ActivityThread",
                  false,
                  ProcessNameUtils.class.getClassLoader())
              .getDeclaredMethod("currentProcessName");
      declaredMethod.setAccessible(true);

      // invoke(null) calls the method with no receiver, as for a static method; a result that is
      // not a String is ignored.
      final Object currentProcessName = declaredMethod.invoke(null);
      if (currentProcessName instanceof String)
        processName = (String) currentProcessName;
    } catch (Throwable throwable) {
      WorkLog.get().log(TAG, "Unable to check ActivityThread for processName", throwable);
    }
    if (processName == null) processName = getProcessNameLsap(context);
    return processName;
  }

  private static String getProcessNameLsap(Context context) {
    String processName = null;
    final int pid = Process.myPid();
    final ActivityManager manager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager != null) {
      final List<RunningAppProcessInfo> runningAppProcesses =
          manager.getRunningAppProcesses();
      // A null or empty process list, or no entry with this pid, leaves the name null.
      if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
        for (RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
          if (runningAppProcess.pid == pid) {
            processName = runningAppProcess.processName;
            break;
          }
        }
      }
    }

    return processName;
  }
}
