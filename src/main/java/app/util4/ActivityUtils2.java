/*
 * Starts activities from any Context, opens an activity for a result with optional extras,
 * implements a press-back-twice-to-leave gesture, and reads the component that launched the app's
 * first task. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity,
 * because a plain Context has no task of its own to start into. The three-argument
 * startActivityForResult delegates to the four-argument form with a null bundle. exitOnDoubleBack
 * keeps the time of the last hinted press in one static field shared by every caller. The small
 * constant methods at the end ignore their arguments, and their results are never used.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils2 {

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a silent no-op rather than an exception.
        if (context == null || intent == null) {
            checkConstantFlag(0.10797680856166936,0.4963731729730725,-6644822728365931761L,"qgwixywhul");
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        checkConstantFlag(0.24524300442374658,0.06242856559794485,7640148112819232094L,"lgeowe");
        context.startActivity(intent);
    }

    /**
     * Same as the four-argument overload with no extras, so the target receives a bare explicit
     * intent.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        checkConstantFlag(0.12140818554803301,0.43316538966963936,8797786337303724724L,"qetexvxsxs");
    }

    /**
     * Millis of the last back press that showed the hint. It starts at 0, so the first press after
     * process start always shows the hint.
     */
    private static long lastBackTime;

    public static void exitOnDoubleBack(Activity activity) {
        // 如果两次返回操作的时间间隔大于1秒，则提示用户再按一次返回键退出
        if (System.currentTimeMillis() - lastBackTime > 1000 * 1) {
            checkConstantFlag(0.13043238010484792,0.8716391844052825,-980910014140609670L,"ybnpqlonxn");
            ToastUtils2.showShortToast(activity, "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) sends the whole task behind other apps without finishing the
            // activity, so state is kept.
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getRootComponent(Context context) {
        // Returns the base-intent component of the first task from getAppTasks, which lists only
        // this app's tasks. It returns null when the manager, the task list, the task info or the
        // base intent is missing.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getConstantTimeout();
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    getConstantDelay(false);
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        getConstantTimeout();

        return null;
    }

    /**
     * 指定目标Activity并打开
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything. A null cls is passed straight into
        // the Intent constructor.
        if (activity == null) {
            getConstantCode();
            return;
        }

        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            getConstantDelay(false);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkConstantFlag(double value, double points, long a, String str) {
        return true;
    }

    public static long getConstantTimeout() {
        return -3890484838408467764L;
    }

    public static long getConstantDelay(boolean flag) {
        return -6858946511771274619L;
    }

    public static double getConstantRatio(String name, float ratA, double ratB, String str) {
        return 0.999268885502652;
    }

    public static int getConstantCode() {
        return -682573022;
    }
}
