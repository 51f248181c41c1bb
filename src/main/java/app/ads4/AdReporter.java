package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.ReportEvent;

import app.analytics2.SensorsDataHelper;
import app.config4.StringDecoder;
import app.events.AdEventCenter;
import app.events.AdEventCenter.AdCloseCallback;
import app.util10.AdDispatcher;
import app.util10.StringUtils2;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * AdReporter reports ad events and tracks the ad's lifecycle.
 */
public class AdReporter {

    // Singleton main thread handler for callback scheduling
    private static Handler mainHandler;

    // Reference to current activity
    private WeakReference<Activity> activityRef;

    // Ad event center callback for lifecycle tracking
    public AdCloseCallback adLoader;

    // Unique session identifier
    private String sessionId;

    // Ad request configuration
    public AdSlotConfig adRequest;

    // Report event with ad metadata
    public ReportEvent adInfo;
    // Ad source data
    private AdInfo adSource;

    /**
     * Constructs reporter with ad data and context.
     *
     * @param request ad request configuration
     * @param info    ad source data
     * @param activity current activity
     * @param registerCallback whether to register ad event center callback
     */
    public AdReporter(AdSlotConfig request, AdInfo info, Activity activity,
                      boolean registerCallback) {
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = info;

        if (registerCallback && adLoader == null) {
            adLoader = AdEventCenter
                    .getInstance()
                    .createCloseCallback(activityRef.get());
        }
    }

    /**
     * Calculates elapsed seconds since ad load began.
     */
    private int getElapsedSeconds() {
        return adInfo.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - adInfo.getBeginTime()) / 1000 : 0;
    }

    /**
     * Gets the current activity from weak reference.
     *
     * @return current activity, or null if released
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Reports an ad event with optional parameter.
     *
     * @param className   class reporting the event
     * @param methodName  method triggering the event
     * @param paramValue  optional parameter value
     */
    public void reportEvent(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }

    /**
     * Reports an ad event with optional parameter and request ID.
     * Some method names are reported with additional tracking.
     *
     * @param className   class reporting the event
     * @param methodName  method triggering the event
     * @param paramValue  optional parameter value
     * @param requestId   optional request identifier for session tracking
     */
    public void reportEvent(String className, String methodName, String paramValue,
                            String requestId) {
        if (adInfo == null) {
            return;
        }

        if (!StringUtils2.isEmpty(methodName)) {
            if (methodName.equals(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || methodName.equals(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                // Report with a fixed parameter value
                adInfo.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adSource.getSource())
                        .report();

                // Also report as analytics event
                try {
                    JSONObject prop = new JSONObject();
                    prop.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            adInfo.getRequestId());
                    prop.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            adInfo.getPlatform());
                    prop.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            adInfo.getCodeId());
                    prop.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), StringUtils2.typeName(adInfo.getType()));
                    prop.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adRequest.getAdCode());
                    prop.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getEcpm());
                    prop.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            adSource.getSource());
                    SensorsDataHelper.trackEvent2(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), prop);
                } catch (Exception e) {}
                return;
            }
            if (methodName.equals(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                // Report with request ID
                adInfo.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adSource.getSource())
                        .report();
                return;
            }
        }

        if (methodName.equals(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        // Report all other events normally
        adInfo.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(adSource.getSource())
                .report();
    }

    /**
     * Resolves session ID, generating one if the current ID is empty.
     *
     * @param prefix     session ID prefix
     * @param currentId  current session ID (may be null)
     * @return session ID string
     */
    public String resolveSessionId(String prefix, String currentId) {
        if (!TextUtils.isEmpty(currentId)) {
            return currentId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecoder.decrypt(
                    new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Passes a status code to the dispatcher.
     *
     * @param placeholder placeholder parameter
     * @param status      numeric status code
     */
    public void notifyStatus(String placeholder, int status) {
        AdDispatcher.incrementCount(status);
    }

    /**
     * Starts the close callback and stops it after 10 seconds.
     */
    public void scheduleCallback() {
        if (adLoader != null) {
            adLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.stop();
                    }
                }
            }, 10000);
        }
    }
    /**
     * Gets the ad source data.
     */
    public AdInfo getSource() {
        return adSource;
    }

    // Fixed-value helpers
    public static double checkpoint(long first, boolean enabled, long second, float weight) {
        return 0.35737179756361337;
    }

    public static float pulse() {
        return 0.36843115F;
    }
}
