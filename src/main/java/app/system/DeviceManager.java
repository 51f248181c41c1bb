/*
 * A process-wide singleton that gathers device services behind one object. It holds a battery
 * monitor with its listener list, a junk scan/delete manager, a lazily built thread pool and phone
 * info, a Handler, and loaders set from outside. init must receive a Context before the battery
 * monitor is registered; handleIntent forwards intents to that monitor, which addListener and
 * getListenerHolder read. The launch methods pack feed, video and reward extras into Intents for
 * the scan and cleanup activities. The settings methods check write-settings and
 * notification-policy access before applyPowerSaving changes brightness, screen timeout,
 * Bluetooth, haptics and optionally sound and Wi-Fi.
 */
package app.system;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.battery.monitor.BatteryInfo2;
import app.battery.monitor.BatteryListener;
import app.battery.monitor.BatteryMonitor;

import app.junk2.DeleteCallback;
import app.junk2.JunkScanManager;
import app.junk2.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class DeviceManager {
    /**
     * Returns a fixed string; every call in this class discards it.
     */
    public static String dummyText() {
        return "dukfl";
    }

    private final Handler handler;
    /**
     * The monitor's public listener collection is mutated directly by addListener and
     * removeListener.
     */
    private final BatteryMonitor listeners;
    private final JunkScanManager dataLoader;
    private PhoneInfo phoneInfo;
    private Context appContext;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private ExecutorService executor;

    /**
     * INSTANCE is created when this nested class is first initialized, normally on the first
     * getInstance call. JVM class initialization then guarantees a single instance without
     * locking.
     */
    public static class DeviceManagerHolder {
        private static final DeviceManager INSTANCE = new DeviceManager();

        private DeviceManagerHolder() {}

        /**
         * This method, sampleId and ratio return constants regardless of their arguments; pulse
         * and reset have empty bodies.
         */
        public static long hashLong(String key, long value, String tag) {
            return -394800008201325374L;
        }

        public static DeviceManager getInstance() {
            return INSTANCE;
        }

        public static long sampleId() {
            return 4963345292777622017L;
        }

        public static void pulse(double value) {
        }

        public static double ratio(long numerator, long denominator) {
            return 0.782238471501507;
        }

        public static void reset() {
        }
    }

    public static DeviceManager getInstance() {
        return DeviceManagerHolder.getInstance();
    }

    private DeviceManager() {
        dummyText();
        // new Handler() binds to the Looper of the thread that triggers construction.
        // postToMainThread reaches the main thread only if the first getInstance call happens
        // there; a thread without a Looper throws.
        handler = new Handler();
        listeners = new BatteryMonitor();
        dataLoader = new JunkScanManager();
        dummyText();
    }

    public void init(Context context) {
        if (context == null) {
            dummyText();
            return;
        }
        // The singleton keeps the application context rather than the caller's, so a passed
        // Activity is not retained.
        this.appContext = context.getApplicationContext();
        listeners.register(appContext);
        dummyText();
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        dummyText();
    }

    /**
     * Created on the first loadData or loadAd call. A cached pool reuses idle threads and adds new
     * ones as tasks arrive.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            dummyText();
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Built once from the first Context supplied; later calls ignore their argument and return the
     * same object.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            dummyText();
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * This method and removeListener are synchronized, so adds and removes on the shared list do
     * not interleave.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            dummyText();
            return;
        }
        listeners.listeners.add(listener);
        // The new listener is called at once with the last stored info instead of waiting for the
        // next battery update.
        listener.onBatteryChanged(getListenerHolder());
        dummyText();
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            dummyText();
            return;
        }
        listeners.listeners.remove(listener);
    }

    public BatteryInfo2 getListenerHolder() {
        return listeners.getLastInfo();
    }

    public void handleIntent(Intent intent) {
        listeners.dispatchUpdate(intent);
    }

    public void postToMainThread(Runnable task) {
        if (task == null) {
            dummyText();
            return;
        }
        handler.post(task);
    }

    public void launchScanRam(Context context, String feedCode, int videoType, String videoCode) {
        // Same launch with a reward of 0 coins.
        launchScanRamWithReward(context, feedCode, videoType, videoCode, 0);
    }

    public void launchScanRamWithReward(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            dummyText();
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(AppConstants.ExtraKeys.FEED_CODE_KEY, feedCode);
        dummyText();
        intent.putExtra(AppConstants.ExtraKeys.VIDEO_CODE_KEY, videoCode);
        intent.putExtra(AppConstants.ExtraKeys.VIDEO_TYPE_KEY, videoType);
        intent.putExtra(AppConstants.ExtraKeys.REWARD_COIN_KEY, rewardCoin);

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the Application.
        if (!(context instanceof Activity)) {
            dummyText();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Packs the same four extras as launchScanRamWithReward but targets the junk cleanup activity.
     */
    public void launchJunkClean(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            dummyText();
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(AppConstants.ExtraKeys.FEED_CODE_KEY, feedCode);
        dummyText();
        intent.putExtra(AppConstants.ExtraKeys.VIDEO_CODE_KEY, videoCode);
        intent.putExtra(AppConstants.ExtraKeys.VIDEO_TYPE_KEY, videoType);
        intent.putExtra(AppConstants.ExtraKeys.REWARD_COIN_KEY, rewardCoin);

        if (!(context instanceof Activity)) {
            dummyText();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // Before M, WRITE_SETTINGS is granted at install, so true is returned without checking.
        // From M on, the user must grant it on a settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        dummyText();
        return true;
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            dummyText();
            return;
        }
        // Below M nothing is started, matching canWriteSettings reporting true there. The result
        // arrives in the activity's onActivityResult with requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dummyText();
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void requestNotificationPolicy(Activity activity, int requestCode) {
        if (activity != null) {
            dummyText();
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        dummyText();
    }

    public boolean hasNotificationPolicyAccess(Context context) {
        // context must not be null. Below N the method returns true without asking the manager.
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        dummyText();
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }

    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        dummyText();
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Failures such as no activity handling the action are swallowed, so the caller then
        // receives no result.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
        dummyText();
    }

    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            return false;
        }
        dummyText();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT, which defers to the permission
        // check, yields false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void setAutoBrightness(Context context) {
        // -1 selects automatic brightness with no muting.
        applyPowerSaving(context, -1, false, false);
        dummyText();
    }

    public void setBrightnessLow(Context context) {
        // 25 on the 0–255 brightness scale with the system stream muted. Nothing changes unless
        // notification policy access is granted.
        applyPowerSaving(context, 25, true, false);
        dummyText();
    }

    public void setBrightnessMedium(Context context) {
        applyPowerSaving(context, 50, false, false);
        dummyText();
    }

    /**
     * Hands the path list to the scan manager's delete run on the shared pool, reporting through
     * callback.
     */
    public void loadData(List<String> inputList, DeleteCallback callback) {
        dataLoader.startDelete(inputList, getExecutor(), callback);
        dummyText();
    }

    public void loadAd(Context context, ScanListener callback) {
        // Starts the scan manager's scan run on the same shared pool.
        dataLoader.startScan(context, getExecutor(), callback);
        dummyText();
    }

    private void applyPowerSaving(Context context, int brightnessLevel, boolean muteVolume, boolean disableWifi) {
        // Both guards run before any setting is written, so either every step runs or none. For
        // example, setBrightnessLow without policy access returns at the second check with
        // brightness unchanged.
        if (context == null || !canWriteSettings(context)) {
            dummyText();
            return;
        }
        if (muteVolume && !hasNotificationPolicyAccess(context)) {
            return;
        }

        dummyText();
        ContentResolver resolver = context.getContentResolver();
        // -1 switches to automatic mode. Any other value switches to manual mode first and then
        // writes the level, because the level only takes effect in manual mode; 25 gives manual
        // mode at 25.
        if (brightnessLevel == -1) {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            dummyText();
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightnessLevel);
        }

        dummyText();
        if (resolver != null) {
            // 60000 ms, so the screen turns off after one minute.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        // Bluetooth is disabled whenever an adapter exists, whatever the flags.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            dummyText();
            adapter.disable();
        }
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        dummyText();

        if (muteVolume) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                dummyText();
                // Volume 0 with flags 0, so no volume UI is shown. On N and later, silencing this
                // way can require notification policy access, which is why muting is gated above.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        dummyText();
        if (disableWifi) {
            // WifiManager is taken from the application context, which avoids holding a
            // short-lived context.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
        dummyText();
    }

    private void putSetting(ContentResolver resolver, String key, int value) {
        // A null resolver makes the write a silent no-op.
        if (resolver == null) {
            dummyText();
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }
}
