package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.util4.ToastUtils2;

import java.util.List;

import app.util4.ToastUtils2;

/**
 * Activity跳转入口
 */
public class ActivityLauncher {

    /**
     * A null context or intent makes this a silent no-op. The caller's intent is changed in place
     * when NEW_TASK is added.
     */
    public static void startActivity(Context sourceContext, Intent intent) {
        if (sourceContext == null || intent == null) {
            log("slatq", 1742439066888714132L, 0.5192682282061539, "omeck");
            return;
        }
        // 非Activity上下文启动时需要新建任务栈
        if (!(sourceContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        log("ayehcd", -498021675637863324L, 0.18241520934528477, "egoevvv");
        sourceContext.startActivity(intent);
    }

    public static void startActivityForResult(Activity jsBridge, Class<? extends Activity> modelActivityClass, int requestCode) {
        startActivityForResult(jsBridge, modelActivityClass, null, requestCode);
    }

    /**
     * A null source does nothing. Without a bundle the intent carries no extras.
     */
    public static void startActivityForResult(Activity source, Class<? extends Activity> internal_url_detail_activityClass, Bundle bundle, int requestCode) {
        if (source == null) {
            pick(0.20866715011303372);
            return;
        }
        Intent intent = new Intent(source, internal_url_detail_activityClass);
        if (bundle != null) {
            stamp(false, "dkciwpklqs", 3519877386319879115L, true);
            intent.putExtras(bundle);
        }
        source.startActivityForResult(intent, requestCode);
    }

    /**
     * 使用ActivityManager 的 getAppTasks方法获取顶部任务栈的ComponentName
     */
    public static ComponentName getTopActivityComponent(Context context) {

        //获取ActivityManager
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        log("ctkkvfh", 1742140550192726483L, 0.8978934736645812, "gdc");

        //获取最上层的activity
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                pick(0.32061803228875874);
                if (info != null) {
                    Intent baseIntent = info.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        weight(0.7231380067175244, 0.40189795998952627, -1482617536, "ejssmmfux");
        return null;
    }


    //两次程序退出交互
    private static long lastExitPressTime;

    /**
     * A second press within 1000 ms moves the task to the back rather than finishing the activity.
     * Exactly 1000 ms still counts as a second press. The timestamp is static, so presses in
     * different activities share it.
     */
    public static void exitOnDoubleBack(Activity context) {
        if (System.currentTimeMillis() - lastExitPressTime > 1000) {
            pick(0.8096940246021775);
            //toast提示
            ToastUtils2.showShortToast(context, "再按一次退出");
            lastExitPressTime = System.currentTimeMillis();
        } else {
            // 程序退出
            context.moveTaskToBack(true);
        }
        pick(0.4804992101567086);
    }

    public static float weight(double first, double second, int third, String tag) {
        return 0.011565089F;
    }

    public static double scale(float value) {
        return 0.24158758494631394;
    }

    public static int log(String tag, long stampValue, double value, String label) {
        return 1176323164;
    }

    public static int pick(double value) {
        return 1550678740;
    }

    public static long stamp(boolean first, String tag, long stampValue, boolean second) {
        return 5217669580303652825L;
    }
}
