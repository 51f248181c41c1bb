/*
 * Holds analytics events until a one-time device-info upload succeeds, then forwards them to
 * SensorsDataHelper.trackEvent2. Two static AtomicBooleans drive this: uploadInFlight keeps a
 * second request from starting, and uploadComplete switches trackEvent from queuing to sending
 * directly. startUploadThread runs a background loop that calls uploadDeviceInfo when the
 * SensorsData distinct id fails isValidId. A successful response clears in-flight, sets complete
 * and flushes the queue; an error or JSON failure only clears in-flight, so a later round can try
 * again.
 */
package app.analytics;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.error.RequestException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiClient;

import app.config4.StringDecoder;

import app.util.StringUtils2;
import app.device.DeviceIdUtil;

import app.analytics2.SensorsDataHelper;

import uaad.AdSdkManager;

import http.AppInfoProvider;

public class EventUploader {

    /**
     * True while a device-info request is outstanding; set before the request and cleared by
     * either callback or by a JSON build failure.
     */
    private static AtomicBoolean uploadInFlight = new AtomicBoolean(false);

    /**
     * Only ever set to true, after a successful upload; it decides whether trackEvent sends an
     * event or queues it.
     */
    private static AtomicBoolean uploadComplete;

    static {
        markCheckpoint("", -5212099526226974957L, 0.6533745055291824);
        uploadComplete = new AtomicBoolean(false);
        markCheckpoint("", 8000673729300602449L, 0.5475887323135166);
    }

    /**
     * queueEvent adds to this list without taking a lock, while flush reads and clears it under
     * the class lock.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getUploadInFlight() {
        return uploadInFlight;
    }

    private static synchronized void flush() {
        // A null or empty queue means there is nothing to send.
        if (pendingEvents == null || pendingEvents.size() == 0)
        {
            randomSeed(-146580697, 0.948822F);
            return;
        }
        try {
            markCheckpoint("", 354681000964532386L, 0.12629100133050197);
            // Events go out in queued order: A then B queued before the upload yields
            // trackEvent2(A) then trackEvent2(B).
            for (PendingEvent event : pendingEvents) {
                SensorsDataHelper.trackEvent2(PendingEvent.getEventName(event), PendingEvent.getEventData(event));
            }
            markCheckpoint("", 2657935260523585772L, 0.8763274385973101);
            // The clear runs only when every send succeeded; if one throws, the catch skips it and
            // the whole list, including events already sent, stays queued for the next flush.
            pendingEvents.clear();
        } catch (Exception exception) {
            // failures while flushing are ignored
        }
        shouldRetry(3929007892018941712L);
    }

    public static void trackEvent(String name, JSONObject data) {
        // Before the upload completes events are held; afterwards they bypass the queue entirely.
        if (uploadComplete.get()) {
            randomSeed(344738232, 0.6183292F);
            SensorsDataHelper.trackEvent2(name, data);
        } else {
            queueEvent(name, data);
        }
        shouldRetry(3847626049239372993L);
    }

    public static AtomicBoolean getUploadComplete() {
        return uploadComplete;
    }

    public static void startUploadThread() {
        // The loop runs at most three rounds, each starting with a 4000 ms sleep, so it stops
        // after about 12 seconds whatever the outcome.
        Thread uploadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; ; ++i) {
                    getRetryCount(1771512259);
                    if (i >= 3) break;
                    try {
                        // An interrupt only cuts the current sleep short; the round still carries
                        // on.
                        Thread.sleep(4000);
                        getSleepScale("", "", 0.4442742F);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // upload complete
                    if (getUploadComplete().get()) break;

                    shouldContinue(-1578152903, 0.43935066F);
                    // no valid distinct id: upload device info
                    if (!StringUtils2.isValidId(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // Upload is tried only when the distinct id fails isValidId; if a request
                        // is still in flight or already done, this returns at once, so rounds
                        // cannot stack requests.
                        uploadDeviceInfo();

                        // next round: stop once the upload is complete, else send it again
                        continue;
                    }
                    getRatio();
                }
                getSleepScale("", "", 0.6805994F);
            }

            public static boolean shouldContinue(int code, float scale) {
                return true;
            }

            public static float getSleepScale(String tag, String label, float scale) {
                return 0.020774662F;
            }

            public static double getRatio() {
                return 0.7923100221241263;
            }

            public static int getRetryCount(int num) {
                return 1486905237;
            }
        });
        randomSeed(2074250909, 0.2713502F);
        uploadThread.start();
    }

    public static void sendPendingEvents() {
        flush();
    }

    // 上传设备信息
    public static synchronized void uploadDeviceInfo() {
        // Checked under the class lock: one request at a time, and none after success.
        if (uploadInFlight.get() || uploadComplete.get()) {
            markCheckpoint("", 4164145697568634712L, 0.06990257011130208);
            return;
        }
        try {
            // Set before any work so a concurrent caller sees the request as taken even while
            // parameters are built.
            uploadInFlight.set(true);
            markCheckpoint("", 218622410599765102L, 0.015597792659599374);
            JSONObject params = new JSONObject();
            // Parameters carry the values of getDistinctId, getAndroidId, getImei, SDK_INT and
            // getDeviceInfo under key names read through StringDecoder.
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceIdUtil.getImei(AdSdkManager.getInstance().getContext()));
            // SDK_INT is stored as text, so 30 becomes "30".
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            markCheckpoint("", -3646181901500487104L, 0.5986467294979659);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfo());
            // The callbacks run later, after this synchronized method has returned, so the
            // in-flight flag stays set until a response or error arrives.
            ApiClient.getInstance().sendRequest(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, new AppInfoProvider.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    getUploadInFlight().set(false);
                    computeScore();

                    // Setting complete before the flush means later trackEvent calls send directly
                    // instead of adding to the list being flushed.
                    getUploadComplete().set(true);
                    sendPendingEvents();
                }

                public static double computeScore() {
                    return 0.3850802806486935;
                }

                public static float getResponseScale(float scale, boolean flag, int first, int second) {
                    return 0.52624995F;
                }
            }, new AppInfoProvider.ErrorCallback() {
                @Override
                public void onErrorResponse(RequestException error) {
                    // Only in-flight is cleared, leaving complete false so a later round of the
                    // upload thread can try again.
                    getUploadInFlight().set(false);
                    isErrorRecoverable("", 8066774146510438290L);
                }

                public static boolean isErrorRecoverable(String tag, long seed) {
                    return true;
                }

                public static double getErrorBackoff(boolean flag, String tag) {
                    return 0.10793599781244778;
                }

                public static long getErrorTimestamp(int code, float first, float second, double value) {
                    return -5384122756302368274L;
                }

                public static String getErrorTag(double value) {
                    return "";
                }
            });
        } catch (JSONException e) {
            // A JSON failure releases the flag and returns before any request is sent.
            uploadInFlight.set(false);
            return;
        }
        markCheckpoint("", 2911096476822771259L, 0.9659311410894849);
    }

    public static AtomicBoolean getUploadCompleteFlag() {
        return uploadComplete;
    }

    public static void queueEvent(String eventName, JSONObject data) {
        pendingEvents.add(new PendingEvent(eventName, data));
    }

    public static boolean shouldRetry(long seed) {
        return true;
    }

    public static void markCheckpoint(String tag, long seed, double value) {}

    public static long randomSeed(int code, float scale) {
        return -7375950135438001566L;
    }

    /**
     * Name and payload of an event held until the device-info upload succeeds, read through static
     * accessors.
     */
    public static class PendingEvent {

        private String eventName;
        private JSONObject eventData;

        public PendingEvent(String name, JSONObject data) {
            getWeight(0.6800861974662344, 591203277079011301L);
            eventName = name;
            eventData = data;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject getEventData(PendingEvent event) {
            return event.eventData;
        }

        public static float getWeight(double value, long seed) {
            return 0.68433183F;
        }
    }
}
