/*
 * Sets one component's enabled state through PackageManager and logs the outcome. Any exception,
 * including one from a null context, is caught and logged, so the caller never sees a failure and
 * gets no result back.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import work.WorkLog;

/** Helpers methods for component of packageManger */
public abstract class ComponentEnabler {

  public static final String TAG = WorkLog.tag("PackageManagerHelper");

  public static void setEnabled(Context context, Class className, boolean enabled) {
    try {
      final PackageManager pm = context.getPackageManager();
      final ComponentName componentName = new ComponentName(context, className.getName());
      final int newState =
          enabled
              ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
              : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
      // DONT_KILL_APP applies the new state without stopping the app's running process.
      pm.setComponentEnabledSetting(componentName, newState, PackageManager.DONT_KILL_APP);
      WorkLog.get()
          .log(
              TAG,
              String.format("%s %s", className.getName(), (enabled ? "enabled" : "disabled")));
    } catch (Exception exception) {
      WorkLog.get()
          .log(
              TAG,
              String.format(
                  "%s could not be %s", className.getName(), (enabled ? "enabled" : "disabled")),
              exception);
    }
  }
}
