/*
 * Starts the Sensors Analytics SDK on the main thread with a URL joined from a splash-config base
 * and decoded parts. It then identifies the user with an id built from serverUrl, a decoded part
 * and the OAID, and reports back through IdentifyListener on the main thread. Other methods record
 * install, set-once profile fields and custom events against the same SensorsDataAPI shared
 * instance. Custom events go either straight to ApiClient or into the EventUploader queue.
 * mainHandler is the only state the class holds itself.
 */
package app.analytics2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import uaad.AdSdkManager;
import app.util10.AdConfigLoader;
import app.util10.JsonUtils;
import app.util10.LauncherRouter;
import abtest.util.ScreenUtils;
import app.util10.StringUtils2;
import base.sdk.core.net.api.deviceinfo.EventRequest;
import util.AppUtils;
import app.network.ApiClient;
import app.analytics.EventUploader;
import app.config4.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataHelper {

    /**
     * Bound to the main looper; runOnMainThread posts through it whenever the caller is on another
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Called on the main thread when initSensors finishes: at once if no OAID is available or the
     * id already equals the distinct id, otherwise from the SDK's identify callback.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * All work runs through runOnMainThread, so a call from a background thread returns before the
     * SDK is started. listener may be null; it is then simply not called.
     */
    public static void initSensors(Application app, boolean debug, String serverUrl,
                                   IdentifyListener listener) {

        runOnMainThread(() -> {

            String base = AdConfigLoader.getSplashConfig();

            String end = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            // The debug flag only chooses which decoded suffix closes the URL; base and end are
            // read the same way in both modes.
            String tmp = debug ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringDecoder.decrypt(new byte[]{}, new byte[]{});

            String url = base + end + tmp;
            SAConfigOptions options = new SAConfigOptions(url);
            options.setAutoTrackEventType(15)
                    .enableLog(debug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            options.enableLog(true);
            // Started before sharedInstance is read, so the instance used below is the one
            // configured here.
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            if (TextUtils.isEmpty(oaid)) {
                identifyOnMainThread(listener);
                return;
            }

            String newId = serverUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + oaid;
            // Already identified with this id: only notify the listener
            if (TextUtils.equals(newId, api.getDistinctId())) {
                identifyOnMainThread(listener);
                return;
            }
            // Registered before api.identify(newId), so the identify callback, which forwards to
            // identify2 and on to the listener, is already in place when the SDK reports the new
            // id. The other callbacks do nothing.
            api.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void trackEvent(JSONObject eventJson) {
                }

                @Override
                public void identify() {
                    identify2(listener);
                }
            });
            api.identify(newId);
            // Reached only on the new-id path; both early returns above skip the super properties
            // and the view-screen track.
            registerSuperProperties2();
            trackAppViewScreen();
        });
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a decoded
     * name ignoring case, the API level is 25 (N_MR1) or lower, and the ad popup has been
     * confirmed. Example: the same device on API 26 still tracks. Any exception while building or
     * sending is printed and swallowed.
     */
    public static void trackInstall() {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && LauncherRouter.isAdPopConfirmed()) {
            return;
        }

        try {
            JSONObject json = new JSONObject();
            // The OAID is stored under a decoded key exactly as AdSdkManager returns it.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            SensorsDataAPI.sharedInstance().trackAppInstall(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a custom event. With useWrapper false and a context present it goes straight to
     * sendEvent. Otherwise it is sent only when a distinct id exists, a context is present and the
     * upload flag is set; every other case queues it. Example: useWrapper false with a null
     * context skips the direct path, fails the context check below and is queued.
     */
    public static void trackInternal(String event, JSONObject properties, boolean useWrapper) {
        if (!useWrapper && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(event, properties);
            return;
        }
        // Events are queued until a distinct id is known and the upload flag is set
        if (!TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                && AdSdkManager.getInstance().getContext() != null) {
            if (EventUploader.getUploadCompleteFlag().get()) {
                sendEvent(event, properties);
            } else {
                EventUploader.queueEvent(event, properties);
                // Each call made while the flag is unset triggers uploadDeviceInfo again, after
                // the event is already in the queue.
                EventUploader.uploadDeviceInfo();
            }
        } else {
            EventUploader.queueEvent(event, properties);
        }
    }

    /**
     * Registers two super properties, the Android id and the SDK param, under decoded keys; only
     * JSONException is caught.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getAndroidId());
            String timeValue = AdSdkManager.getInstance().sdkParams.getSdkParam();
            // A blank value is stored as an empty string, so the key is still put.
            if (JsonUtils.isBlank(timeValue)) {
                timeValue = "";
            }

            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeValue);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            api.registerSuperProperties(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Public hook used by the SDK identify callback in initSensors; it only hands the listener to
     * identifyOnMainThread.
     */
    public static void identify2(IdentifyListener listener) {
        identifyOnMainThread(listener);
    }

    /**
     * Collects device, screen, OAID and first-start fields into one profile and passes it to
     * profileSetOnce. Only JSONException is caught, so a runtime failure from readOaid or
     * ScreenUtils reaches the caller.
     */
    public static void setProfileOnce(boolean firstStart) {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String prevId = AppUtils.readOaid(context);
            // True only when a stored OAID exists and equals a decoded constant; a null or empty
            // stored value gives false.
            boolean oaidFailure =
                    !TextUtils.isEmpty(prevId) && prevId.equals(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenHeight(
                            AdSdkManager.getInstance().getContext()) + "");
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenWidth(
                            AdSdkManager.getInstance().getContext()) + "");
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaidFailure);

            // readOaid is called a second time here through getSafeString, where a failure yields
            // an empty string instead of an exception.
            String origValue =
                    getSafeString(AdSdkManager.getInstance().getContext());

            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    origValue);
            profile.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    prevId);
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstStart);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            api.profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefers the SDK's own preset properties and builds a local set only when the SDK returns an
     * empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject api = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (api.length() == 0) {
            return buildDeviceInfo();
        }
        return api;
    }

    /**
     * A null listener is skipped; otherwise identify runs on the main thread, immediately if
     * already there.
     */
    private static void identifyOnMainThread(IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                listener.identify();
            }
        });
    }

    /**
     * Any exception from readOaid becomes an empty string, while a null it returns is passed
     * through unchanged.
     */
    private static String getSafeString(Context context) {
        String origValue;
        try {
            origValue = AppUtils.readOaid(context);
        } catch (Exception e) {
            origValue = "";
        }
        return origValue;
    }

    /**
     * Calls trackInternal with useWrapper false, so with a context present the event bypasses the
     * queue and goes straight to ApiClient.
     */
    public static void trackEvent2(String event, JSONObject properties) {
        trackInternal(event, properties, false);
    }

    /**
     * Builds a local set of OS, SDK, device, app, network, operator and time-zone fields, mostly
     * with the SDK's utility classes, all under decoded keys. Any exception is logged through
     * SALog and the fields filled so far are returned, so the result may be partial but is never
     * null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject propertyJson = new JSONObject();
        try {
            final Context context = AdSdkManager.getInstance().getContext();
            final String systemName = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version is stored with one decoded OS name; otherwise another
            // decoded name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(systemName)) {
                propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        systemName);
            } else {
                propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            }
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer());
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getModel());
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getBrand());
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // Index 1 of the size array is stored before index 0, each under its own decoded key.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    deviceSize[1]);
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // A boolean for whether the network type equals a decoded value, followed by the raw
            // type.
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    networkType);
            String operatorStr = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and carrier are each added only when present, so their keys
            // can be missing from the result.
            if (!TextUtils.isEmpty(operatorStr)) {
                propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        operatorStr);
            }
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            Integer val = TimeUtils.getZoneOffset();
            if (val != null) {
                propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), val);
            }
            String simOperator = StringUtils2.getCarrierName(context);
            if (!TextUtils.isEmpty(simOperator)) {
                propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        simOperator);
            }
            propertyJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return propertyJson;
    }

    /**
     * Wraps the name and properties in an EventRequest and posts it through ApiClient with both
     * remaining arguments null; nothing here reads the outcome.
     */
    private static void sendEvent(String event, JSONObject properties) {
        EventRequest propertyJSONObject = new EventRequest();
        propertyJSONObject.setEventName(event);
        propertyJSONObject.setSensorData(properties);
        ApiClient.getInstance().postEvent(propertyJSONObject, null, null);
    }

    /**
     * Delegates to the SDK's fragment view-screen tracking; initSensors calls it right after
     * identify on the new-id path.
     */
    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs before this returns;
     * elsewhere it is posted to mainHandler and runs later, so callers cannot rely on its effects
     * when this returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns the same constant for every input; none of the arguments is read.
     */
    public static int dummyInt(boolean b, float f1, float f2) { return -910229706; }

    public static String dummyString(boolean b, double d) { return ""; }
}
