package appstate;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Whether the app's main screen has been launched: one of the app's tasks was started from its
 * launcher entry and is still there.
 */
public class AppState {

    public static boolean isMainLaunched(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (launch == null || launch.getComponent() == null || am == null) {
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks != null) {
            for (ActivityManager.AppTask task : tasks) {
                ComponentName base = task.getTaskInfo().baseActivity;
                if (base != null && base.getClassName().equals(launch.getComponent().getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
