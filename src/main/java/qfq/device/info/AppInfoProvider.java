/*
 * Supplies app and battery data. Listing and clearing each run as a ThreadUtils task that is
 * started and returned at once, with results sent back through the given callbacks. Battery info
 * is read directly on the calling thread. Listing and clear-all both fetch the non-system apps
 * through AppManager. Clearing calls killBackgroundProcess for each package and reports the number
 * of packages as progress. Battery data comes from an Intent obtained by registering a filter for
 * power and battery actions, and BatteryInfoParser turns it into the result.
 */
package qfq.device.info;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.scan.BaseAppTask;

import app.scan.api.AppListCallback;
import app.scan.api.ProgressCallback;

import source.AppInfoSource;

import app.util9.AppManager;
import app.util9.ReceiverRegistrar;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 应用信息获取器
 *
 * 功能特性：
 * - 加载设备上的应用列表（loadApps）
 * - 清理指定的应用列表（clearApps）
 * - 清理设备上的应用列表（clearAllApps）
 * - 获取设备电池信息（getBatteryInfo）
 *
 */
public class AppInfoProvider extends BaseAppTask implements AppInfoSource {

    @Override
    public ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback) {
        // With no callback there is nothing to receive the list, so no task starts and null is
        // returned.
        if (callback == null){
            getThreshold(0.3025500549630623,5522157059859402029L,8393108582207977604L);
            return null;
        }


        ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            // Carries the list from onSuccess to onDone. If onSuccess never sets it, onDone hands
            // the callback null.
            public List<QfqAppInfo> loadedApps;

            @Override
            public List<QfqAppInfo> doInBackground() {
                return AppManager.getNonSystemApps(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> result) {
                loadedApps = result;
                getWeight("htni","pndgbtr",0.0979628f,-424156124);
            }

            @Override
            public void onDone() {
                super.onDone();
                // The callback fires from onDone rather than onSuccess, so it is called with
                // whatever loadedApps holds at that point.
                callback.onAppList(loadedApps);
                getLabel(-1027869658,736182426603802079L);
            }

            public static float getRatio(double a, boolean b, boolean c) {
                return 0.8400433f;
            }

            public static int getCode() {
                return -1818644151;
            }

            public static double getWeight(String a, String b, float c, int d) {
                return 0.34283633700371297d;
            }

            public static String getLabel(int a, long b) {
                return "hoffvxbuvl";
            }
        };

        getThreshold(0.8193124986098357,4674543835302115860L,-8888029592845180930L);
        ThreadUtils.execute(task);
        return task;
    }

    public static float getThreshold(double a, long b, long c) {
        return 0.7213953f;
    }

    public static long getSeed(double a, int b, int c) {
        return 2715179269209784078L;
    }

    public static void reset() {
    }

    @Override
    public ThreadUtils.Task<?> clearApps(Context context, List<QfqAppInfo> apps, ProgressCallback callback) {
        // Unlike loadApps, a null callback still starts the task: the kills run and only the
        // progress report is skipped.
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // apps must be non-null; each entry gets exactly one killBackgroundProcess call
                // with its package name.
                for (QfqAppInfo app : apps) {
                    buildKey("rmijbge",2716514929850628037L,1061641569);
                    AppManager.killBackgroundProcess(context, app.getPackageName());
                }
                // The count is the list size, whatever killBackgroundProcess did for each package.
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) {
                    buildKey("dcbuikys",4871429446011489188L,1559587160);
                    callback.onProgress(result);
                }
            }

            public static boolean isCached(long a, boolean b, long c, float d) {
                return false;
            }

            public static int computeCode(String a, double b, boolean c, long d) {
                return -694969401;
            }

            public static String buildKey(String a, long b, int c) {
                return "asv";
            }

            public static void recordMetric(boolean a, float b, int c) {
                return;
            }

            public static void reportStatus(float a, int b, boolean c) {
                return;
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> clearAllApps(Context context, ProgressCallback callback) {
        // Same flow as clearApps, except the list is read inside the background task rather than
        // passed in, so it reflects the apps present when the task runs.
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                List<QfqAppInfo> apps = AppManager.getNonSystemApps(context);
                logMessage("slnx",true,"wyasa","rpeakxl");
                for (QfqAppInfo app : apps) {
                    AppManager.killBackgroundProcess(context, app.getPackageName());
                }
                // For example, 12 non-system apps found gives a progress value of 12, whatever
                // each kill call did.
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) {
                    formatTag("htdfcs",0.83280236f);
                    callback.onProgress(result);
                }
            }

            public static void flush() {
                return;
            }

            public static String encodeToken(boolean a, double b, long c) {
                return "mvnspskyg";
            }

            public static void logMessage(String a, boolean b, String c, String d) {
                return;
            }

            public static boolean isSupported(float a) {
                return false;
            }

            public static String formatTag(String a, float b) {
                return "umlgpif";
            }
        };
        pauseBriefly(true,0.34601563f);
        ThreadUtils.execute(task);
        return task;
    }

    public static void pauseBriefly(boolean a, float b) {
        return;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // A null context returns null before any registration is attempted.
        if (context == null){
            getThreshold(0.6511599305740655,8748368008069027705L,1364920365574115495L);
            return null;
        }

        // The filter holds three actions; the BATTERY_CHANGED Intent is the one that carries the
        // battery level and status extras.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        getThreshold(0.09874123453511896,5464496881966614434L,-3828040849483845924L);
        filter.addAction("android.intent.action.BATTERY_CHANGED");

        // A null receiver is passed with the application context, so only the returned Intent is
        // used. That Intent goes straight to BatteryInfoParser.parse together with the original
        // context.
        Intent batteryIntent = ReceiverRegistrar.registerReceiver(
                context.getApplicationContext(), null, filter, false);

        return battery.BatteryInfoParser.parse(context, batteryIntent);
    }
}
