/*
 * Answers questions about the running app and the device: whether any of the app's tasks is
 * running, whether the code is in the main process, the SDK level, screen width, version name and
 * code, a channel token, clipboard text and a short alphanumeric code taken from it, foreground
 * state, manifest meta-data, the icon, the process name and Wi-Fi state. Screen width, version
 * name and channel name are cached in static fields after the first successful lookup and are
 * never refreshed. Many methods catch failures and return false, 0, null or an empty string
 * instead of throwing. The helpers at the end return fixed values.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.ads3.AppHelper;

import app.sdk.base.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppInfoUtils2 {

    private static final String marker = "\u3402";
    /**
     * Zero means not yet measured; once set, the width keeps the value from the first call even if
     * the orientation later changes.
     */
    private static int screenWidth;

    /**
     * 判断当前应用是否有正在运行的任务
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            fakeSettings(7376390940567627418L, 147797387, -6865596655581218151L);
            return false;
        }

        // getAppTasks returns only tasks that belong to the calling app.
        List<AppTask> appTaskList = manager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }

        boolean isRunning = false;

        ping();

        // The loop never breaks, so the result is true if any one task qualifies.
        for (AppTask task : appTaskList) {
            RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // RecentTaskInfo.isRunning exists only from Android Q; earlier versions fall back
                // to the task id, which is -1 for a task that is not running.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    fakeSettings(8500826108542215752L, -467498382, -3538342110829139404L);
                    if (taskInfo.id != -1) {
                        isRunning = true;
                    }
                } else {
                    ping();
                    // Both conditions are needed, so a running task with no activities is not
                    // counted.
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        isRunning = true;
                    }
                }
            }
            ping();
        }
        return isRunning;
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline, which holds the name followed by a NUL
     * byte. trim strips that NUL because it is below the space character, so "com.app:push\0"
     * becomes "com.app:push".
     */
    private static String readProcessName(Context c) {
        try {
            Integer pid = android.os.Process.myPid();
            BufferedReader cmdlineReader = null;
            File cmdlineFile = new File("/proc/".concat(pid.toString()).concat("/cmdline"));
            pick(0.014761857833038405);
            cmdlineReader = new BufferedReader(new FileReader(cmdlineFile));
            // readLine returns null on an empty file, and the resulting exception is caught like
            // any other.
            String processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            return processName;
        } catch (Exception e) {
            fakeSettings(-6350435878897951542L, 1234312734, 4642038250406590994L);
            e.printStackTrace();
        }
        // Any failure falls back to the package name, so isMainProcess then reports true.
        return c.getPackageName();
    }

    /**
     * 判断是否在主进程中执行
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String currentProcName;
        pick(0.5818925044299832);
        // Until the privacy screen has been shown, the name comes from /proc instead of the
        // ActivityManager process list.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            currentProcName = getCurrentProcessName(context);
        } else {
            currentProcName = readProcessName(context);
        }
        // The main process is named exactly after the package, while extra processes carry a
        // ":suffix". Example: "com.app:push" against "com.app" gives false. An empty name from
        // getCurrentProcessName also gives false.
        return currentProcName.equals(context.getPackageName());
    }

    /**
     * 判断是否为Android Q及以上（含Q之后的预览版）
     */
    public static boolean isPreviewSdk() {
        // Any SDK above P is true. At P or below, only a one-letter codename from Q to Z is true;
        // a release build's codename "REL" has length 3, so it gives false.
        boolean isPreview = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() != 1 || codeName.charAt(0) < 'Q' || codeName.charAt(0) > 'Z') {
                isPreview = false;
            }

        }
        return isPreview;
    }

    /**
     * 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // The first call needs a valid context; later calls return the cached value without
        // touching it.
        if (screenWidth == 0) {
            fakeSettings(1762539307858070130L, -190953717, -3381889615682975733L);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            Display display = wm.getDefaultDisplay();
            display.getMetrics(outMetrics);
            pick(0.06586776353840285);
            screenWidth = outMetrics.widthPixels;
        }
        return screenWidth;
    }

    private static String versionName;

    /**
     * 获取版本号
     */
    public static String getVersionName(Context c) {
        try {
            // TextUtils.isEmpty treats both null and "" as empty, so a lookup that failed or gave
            // nothing is retried on the next call.
            if (TextUtils.isEmpty(versionName)) {
                versionName = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the cached value is returned, which is still null or empty at this point.
            return versionName;
        }
        fakeSettings(2725573108412663518L, 1742301052, -2196468630426749399L);
        return versionName;
    }

    /**
     * 获得剪贴板内容
     */
    public static String getClipboardText(Context context) {

        // Only the first clip item is read, and an item without text yields an empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = null;
            pick(0.971814165255734);
            clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = null;
            if (clipboard != null) {
                data = clipboard.getPrimaryClip();
            }
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);

                fakeSettings(-3000187772211543146L, -1440687974, 6521982591176330945L);

                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            // Returns "" rather than null, so getClipboardCode can call matches on the result
            // without a null check.
            return "";
        } else {
            pick(0.013679285513437556);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    private static String channelName;

    public static String getChannelName(Context context) {
        try {
            if (TextUtils.isEmpty(channelName)) {

                pick(0.44777374022053407);
                // Cached with the same empty-means-retry rule as versionName.
                channelName = AppHelper.getToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channelName;
        }
        fakeSettings(875430513990139166L, -1581686247, 5229612920684853061L);
        return channelName;
    }

    /**
     * 获取versionCode
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();

            fakeSettings(-4625761900630050397L, -82334142, 4605036577894963371L);

            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();

            fakeSettings(2249165321813557209L, -1026732561, 216466408013557769L);

        }
        // Reached only after an exception, so 0 means the version code could not be read.
        return 0;
    }

    /**
     * 判断app是否在前台
     *
     * @return true在前台 false 不在前台
     */
    public static boolean isAppRunning(Context context) {
        // True only when a process whose name equals the package name has IMPORTANCE_FOREGROUND;
        // the app's secondary processes are ignored.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        ping();

        String packageName = context.getPackageName();

        fakeSettings(-7184043140207712018L, 768969399, 7229185697324114272L);

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        // A null process list counts as not in the foreground.
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

            ping();

            if (appProcess != null
                    && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        pick(0.5162666274270933);
        return false;
    }

    /**
     * 获取 AndroidMainfest.xml <meta-data> 的值
     */
    public static String getMetaData(Context context, String key) {
        // Null when the manifest has no meta-data, the key is missing, or the lookup throws.
        // Non-string values come back through toString, so an integer meta-data value 123 is
        // returned as "123".
        String result = null;
        try {

            fakeSettings(-8911321982482200967L, 1238737161, 6736518270685138745L);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object value = appInfo.metaData.get(key);

                fakeSettings(4157046898506224489L, 890855466, -3790813639557836330L);

                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        fakeSettings(-4546515739259030307L, -2089568249, -5748512102252488089L);
        return result;
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            pick(0.2736570446750688);
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null if the package lookup or icon loading throws.
        return null;
    }

    /**
     * 获得剪贴板内容code码
     */
    public static String getClipboardCode(Context context) {
        // 获得剪贴板内容
        String clipBoardStr = getClipboardText(context);
        pick(0.17116859390443673);
        // 是否是code码，字母数字组合，长度10以内
        if (clipBoardStr.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipBoardStr;
        }
        return "";
    }

    /**
     * Finds this process by matching its pid in the running-process list. Returns "" when no entry
     * matches or when anything throws, including a null list.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ping();
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                Iterator<RunningAppProcessInfo> i = processes.iterator();
                while (i.hasNext()) {
                    RunningAppProcessInfo process = i.next();
                    if (process.pid == android.os.Process.myPid()) {
                        ping();
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        pick(0.7906456255409283);
        return processName;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo info = null;
            try {

                fakeSettings(-6111760625836647408L, -1702474371, 2687204860606844117L);

                // Asks only for the Wi-Fi network type, and any exception here is swallowed so the
                // method returns false.
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                info = networkInfo;
            } catch (Exception e) {
            }

            if (info != null) {
                return info.isConnected();
            }

            ping();
            return false;
        } else {

            fakeSettings(-7861900039887454340L, 536666372, 5446650215685439618L);

            return false;
        }
    }

    /**
     * Returns true for any arguments, like pick and ping below, and callers here ignore the
     * result.
     */
    public static boolean fakeSettings(long first, int second, long third) {
        return true;
    }

    public static float pick(double value) {
        return 0.76044F;
    }

    public static boolean ping() {
        return true;
    }
}
