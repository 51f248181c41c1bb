/*
 * Wraps the SensorsDataAPI singleton for the app's analytics. initSensorsData starts the SDK on
 * the main thread, binds a distinct ID built from a caller prefix and the device info, and reports
 * completion through IdentifyCallback. Custom events skip the SDK's own track call:
 * trackEventWithCheck either posts them straight to ApiClient through sendEvent or leaves them in
 * DeviceReporter's queue until its uploaded flag is set. Other methods forward fragment, activity
 * and view auto-track settings, set super and profile properties, and build a fallback
 * preset-property object from device utilities when the SDK returns none.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceReporter;
import uaad.AdSdkManager;
import app.crypto.StringDecoder;
import app.network.ApiClient;
import app.util.DisplayUtil;
import app.util.PermissionUtils2;
import app.util.StringUtils2;
import app.util.StringUtils3;

import base.sdk.core.net.api.deviceinfo.EventRequest;

/**
 * 神策数据追踪服务
 */
public class SensorsTracker {

    /**
     * MMKV key that holds the last sync time in epoch milliseconds; shouldRefresh reads it and
     * updateLastSyncTime writes it.
     */
    private static final String LAST_SYNC_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread run on
     * the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Registers two super properties: the source ID and the ad SDK parameter, with a blank
     * parameter stored as "". If put throws JSONException, the stack trace is printed and nothing
     * is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superObj = new JSONObject();
            superObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getSourceId());
            String sinhala = AdSdkManager.getInstance().sdkParams.getSdkParam();
            superObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils3.isBlank(sinhala) ? "" : sinhala);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Created lazily by getDateFormat and then shared by every later caller.
     */
    private static SimpleDateFormat dateFormat;



    /**
     * Called through notifyIdentify, so identify() always runs on the main thread.
     */
    public interface IdentifyCallback{
        void identify();
    }

    /**
     * Goes through trackEvent2 with null data and isLoading false, so it is sent at once whenever
     * the ad SDK context is set.
     */
    public static void trackDefaultEvent() {
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Everything runs on the main thread, inline if the caller is already on it. Once the SDK has
     * started, the callback fires directly when there is no device info or when poco plus a
     * separator plus that info already equals the current distinct ID. Otherwise the ID is
     * switched and the callback waits for the SDK's identify notification.
     */
    public static void initSensorsData(Application application, boolean isDebug, String poco, IdentifyCallback listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String SERVER_URL_DEBUG = "";
                if (isDebug) {
                    SERVER_URL_DEBUG = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    SERVER_URL_DEBUG = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                SAConfigOptions saConfigOptions = new SAConfigOptions(SERVER_URL_DEBUG)
                        .setAutoTrackEventType(15);
                saConfigOptions.enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                // Applied after enableLog(isDebug), so this call decides the final log setting.
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
                String imei = AdSdkManager.getInstance().getDeviceInfo();
                if (TextUtils.isEmpty(imei)) {
                    identifyUser(listener);
                } else {
                    String distinctId = poco + StringDecoder.decode(new byte[]{}, new byte[]{}) + imei;
                    if (TextUtils.equals(distinctId, sensors.getDistinctId())) {
                        identifyUser(listener);
                    } else {
                        // Added before sensors.identify so that an identify notification raised by
                        // that call can reach the callback. Each run through this branch adds a
                        // new listener.
                        sensors.addEventListener(new SAEventListener() {

                            @Override
                            public void login() {

                            }

                            @Override
                            public void identify() {
                                identifyUser(listener);
                            }

                            @Override
                            public void resetAnonymousId() {

                            }

                            @Override
                            public void logout() {

                            }

                            @Override
                            public void trackEvent(JSONObject jsonObject) {

                            }
                        });
                        sensors.identify(distinctId);
                        // Runs after identify, so the super properties and the fragment view event
                        // come after the switch to the new distinct ID.
                        updateSuperProperties();
                        trackFragmentAppView();
                    }
                }
            }
        });
    }

    public static void updateSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Uses isLoading false, so the event is posted at once when the context is set and queued when
     * it is not.
     */
    public static void trackEvent2(String eventName, JSONObject jsonObject) {
        trackEventWithCheck(eventName, jsonObject, false);
    }

    public static void onConfigure(Application app, SAConfigOptions saConfigOptions) {
    }

    public static void enableFragmentTracking(Class<?> clz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clz);
    }


    public static void ignoreFragment(Class<?> clz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clz);
    }

    public static void resumeAutoTrackFragment(Class<?> clz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clz);
    }


    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }


    /**
     * Three routes. First, when not loading and the context is non-null, the event is sent at
     * once. Second, when it is loading, the distinct ID is non-empty and the context is non-null,
     * the event is sent if DeviceReporter's uploaded flag is true; otherwise it is queued and a
     * device-info upload is started. Third, in every other case, including a null context with
     * isLoading false, the event is only queued.
     */
    public static void trackEventWithCheck(String eventName, JSONObject data, boolean isLoading) {
        if (!isLoading && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, data);
        } else if (!StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
            if (DeviceReporter.getUploaded().get()) {
                sendEvent(eventName, data);
            } else {
                // Queue the event until the device info has been uploaded
                DeviceReporter.enqueue(eventName, data);
                DeviceReporter.sendDeviceInfo();
            }
        } else {
            DeviceReporter.enqueue(eventName, data);
        }
    }

    public static void ignoreFragments(List<Class<?>> clzList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(clzList);
    }

    public static void resumeIgnoredFragments(List<Class<?>> clzList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(clzList);
    }

    /**
     * profileSetOnce only sets keys the profile does not have yet, so later calls do not overwrite
     * earlier values. Screen height, width and the SDK level are stored as strings. Any
     * JSONException drops the whole profile.
     */
    public static void setDeviceProfile(boolean isLoading) {
        try {
            String imeiData = StringUtils2.getDeviceImei(AdSdkManager.getInstance().getContext());
            // True only when the IMEI string is non-empty and equals one fixed decoded value.
            boolean hasHashed = !StringUtils2.isEmpty(imeiData) && imeiData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasHashed);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imeiData);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLoading);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreActivity(Class<?> clz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clz);
    }

    public static void ignoreActivities(List<Class<?>> clzList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(clzList);
    }

    /**
     * Turns the gap since the stored time into whole hours by integer division, so the gap must
     * reach 7 full hours. For example, 6 h 59 min gives 6 and returns false, while 7 h 1 min gives
     * 7 and returns true. Math.abs makes a clock set back count the same as one set forward.
     */
    private static boolean shouldRefresh() {
        long lastTimeMills = MMKV.defaultMMKV().decodeLong(LAST_SYNC_KEY);
        long elapsedTime = Math.abs((System.currentTimeMillis() - lastTimeMills) / 1000);
        long elapsedHours = elapsedTime / 3600;
        return elapsedHours > 6;
    }

    /**
     * Returns null when there is no ad config or when the key matches none of the three decoded
     * names. The key must be non-null because key.equals is called on it.
     */
    private static String getAccountField(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        } else {
            return null;
        }
    }

    public static void ignoreViewType2(Class clz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(clz);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void identifyUser(IdentifyCallback listener) {
        notifyIdentify(listener);
    }

    /**
     * Skips install tracking only when all three hold: the manufacturer matches one fixed name
     * ignoring case, the API level is at most N_MR1 (25), and StringUtils2 reports a legacy
     * WebView. Otherwise it tracks the install with the device ID. Any exception is printed and no
     * install event is sent.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && StringUtils2.isLegacyWebView()) {
            return;
        } else {
            try {
                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getDeviceId());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Falls back to the locally built properties only when the SDK returns an object with no keys.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject data = SensorsDataAPI.sharedInstance().getPresetProperties();
        return data.length() == 0 ? buildDeviceProperties() : data;
    }

    /**
     * Returns "" when the permission check fails or when reading the IMEI throws.
     */
    private static String getDeviceIdentifier(Context context) {
        String deviceId = "";
        if (PermissionUtils2.isPermissionGranted(context)) {
            try {
                deviceId = StringUtils2.getDeviceImei(context);
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * A single try surrounds every put, so an exception stops the filling at that point. The keys
     * added before it are still returned.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name and version pair; otherwise the
            // generic OS name from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            final int[] screenSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is written before index 0, each under its own key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            final String netType = NetworkUtils.networkType(context);
            // A boolean that is true only when the network type equals one fixed decoded value.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and carrier name are added only when present, so the
            // object can lack these keys.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String carrierName = StringUtils2.getCarrierName(context);
            if (!TextUtils.isEmpty(carrierName)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierName);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Looks up the entry for this process's pid and returns true only if its process name equals
     * the package name. It returns false when no entry matches the pid.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo pi : list) {
            if (pi.pid == pid) {
                return app.getApplicationInfo().packageName.equals(pi.processName);
            }
        }
        return false;
    }

    /**
     * Writes the current time only when shouldRefresh holds, so the stored time moves forward at
     * most once per 7-hour span.
     */
    private static void updateLastSyncTime() {
        if (shouldRefresh()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_SYNC_KEY, currentTime);
        }
    }


    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns null if formatting throws.
     */
    private static String getFormattedTime() {
        String result = null;
        try {
            result = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {

        }
        return result;
    }

    /**
     * Divides epoch milliseconds by 3,600,000 to get whole hours, adds 8 and takes the result
     * modulo 24. For example, now = 3,600,000 gives (1 + 8) % 24 = 9. The method returns -1 only
     * if this throws.
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            long now = System.currentTimeMillis();
            hour = (int) ((now / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception ignored) {

        }
        return hour;
    }


    /**
     * Posts the event directly through ApiClient rather than through SensorsDataAPI.track, with
     * null for the last two arguments.
     */
    private static void sendEvent(String eventName, JSONObject params) {
        EventRequest req = new EventRequest();
        req.setEventName(eventName);
        req.setSensorData(params);
        ApiClient.getInstance().postEvent(req, null, null);
    }
    /**
     * A null runnable is ignored. A runnable is run inline on the main thread; from any other
     * thread it is queued on mainHandler, so it runs later.
     */
    private static void runOnMainThread(Runnable run) {
        if (run == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
    }

    /**
     * A null listener is skipped, and the call is still routed through runOnMainThread.
     */
    private static void notifyIdentify(IdentifyCallback listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.identify();
                }
            }
        });
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value.
     */
    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static double defaultWeight() {
        return 0.39776532171216883;
    }

    public static double weightFor(double value, long seed) {
        return 0.792691995823314;
    }

    public static double baseWeight() {
        return 0.7381911916578034;
    }

    public static float defaultAlpha(float value) {
        return 0.6513476F;
    }
}
