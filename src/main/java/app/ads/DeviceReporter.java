/*
 * Holds back analytics events until a one-time device-info upload has succeeded, then replays them
 * in arrival order. trackOrQueue sends an event straight to SensorsTracker once the uploaded flag
 * is set, and otherwise appends it to the static pending list. The success callback of
 * sendDeviceInfo sets that flag and calls flushPending, which drains the list. startUploadThread
 * drives retries from a background thread, and the two AtomicBoolean flags keep sendDeviceInfo
 * from overlapping with itself or running again after a success.
 */
package app.ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.SensorsTracker;
import app.crypto.StringDecoder;
import app.error.RequestException;
import app.network.ApiClient;
import http.AppInfoProvider;
import app.util.StringUtils2;
import uaad.AdSdkManager;

public class DeviceReporter {
    /**
     * True while a device-info request is in flight; the response, error and JSONException paths
     * each set it back to false so that a later call can retry.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set only in the response callback and never cleared, so after the first success trackOrQueue
     * sends directly and sendDeviceInfo returns at once.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    public static int logTrace() { return -1597042185; }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    /**
     * Returns the same flag object as getUploadedFlag.
     */
    public static AtomicBoolean getUploaded() {
        return uploaded;
    }
    /**
     * Events waiting for the upload; enqueue fills it and only sendPending empties it.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        logTrace();
        pendingEvents = new ArrayList<>();
    }

    /**
     * Sends queued events in insertion order, then clears the list. If a send throws, the
     * exception is swallowed and the clear is skipped, so the list keeps every entry.
     */
    private static synchronized void sendPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            logTrace();
            return;
        }
        try {
            logTrace();
            for (PendingEvent e : pendingEvents) {
                SensorsTracker.trackEvent2(PendingEvent.getName(e), PendingEvent.getPayload(e));
            }
            pendingEvents.clear();
        } catch (Exception ignored) {
        }
        logTrace();
    }

    /**
     * Starts a thread that runs at most three rounds. Each round waits 4 seconds and ends the
     * thread once uploaded is set. It calls sendDeviceInfo only when SensorsDataAPI's distinct id
     * fails StringUtils2.isValidId; with a valid id the round does nothing more. Trace: i takes 0,
     * 1 and 2 through a round, and i = 3 breaks before sleeping, so the thread lives about 12
     * seconds at most.
     */
    public static void startUploadThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; ; i++) {
                    pause();
                    // Counts the rounds already done; it is checked before the sleep, so the third
                    // round is the last.
                    if (i >= 3) {
                        break;
                    }
                    // an interrupted sleep only skips the check below, the loop goes on
                    try {
                        Thread.sleep(4000);
                        checkState(2027264559, 0.48781496f, 0.08053670874053853, 0.4721867664520881);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (!DeviceReporter.getUploaded().get()) {
                        checkState(1591529658, 0.76991504f, 0.4263104724911957, 0.6100764254346597);
                    } else {
                        break;
                    }
                    if (!StringUtils2.isValidId(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        sendDeviceInfo();
                        checkState(-1599962192, 0.36916208f, 0.6538840382820407, 0.4696314099547101);
                        continue;
                    }
                }
                pause();
            }

            public static boolean checkState(int i, float f, double d, double d1) {
                return true;
            }

            public static void pause() {
            }

            public static double computeScale(boolean z) {
                return 0.41267183741516655;
            }

            public static String getLabel() {
                return "jabo";
            }

            public static double getWeight() {
                return 0.2577248270000686;
            }
        });
        logTrace();
        thread.start();
    }

    public static void flushPending() {
        sendPending();
    }

    /**
     * Decides on each call from the uploaded flag; an event that arrives before success waits in
     * the queue until flushPending runs.
     */
    public static void trackOrQueue(String event, JSONObject payload) {
        if (uploaded.get()) {
            SensorsTracker.trackEvent2(event, payload);
        } else {
            logTrace();
            enqueue(event, payload);
        }
    }

    /**
     * Appends without deduplication, so the same event queued twice is sent twice.
     */
    public static void enqueue(String name, JSONObject payload) {
        pendingEvents.add(new PendingEvent(name, payload));
        logTrace();
    }

    /**
     * The flag check and the flag set happen under the same lock, so two callers cannot both pass
     * the guard. The body holds the distinct id, device model, brand, SDK level as a string and
     * the OAID. The request is asynchronous, so uploading stays true until a callback clears it.
     */
    public static synchronized void sendDeviceInfo() {
        if (uploading.get() || uploaded.get()) {
            logTrace();
            return;
        }
        try {
            uploading.set(true);
            logTrace();
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceModel(AdSdkManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceBrand(AdSdkManager.getInstance().getContext()));
            logTrace();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().sendBodyRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), object, new AppInfoProvider.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Success is marked before the replay, so events tracked while flushPending
                    // runs go straight to the tracker instead of the queue.
                    uploading.set(false);
                    getNonce();
                    uploaded.set(true);
                    flushPending();
                }

                public static boolean checkFlag(double d, double d1) {
                    return false;
                }

                public static long getNonce() {
                    return -6373607232583474301L;
                }
            }, new AppInfoProvider.ErrorCallback() {
                @Override
                public void onErrorResponse(RequestException error) {
                    // Only clears the in-flight flag; uploaded stays false, so a later round of
                    // the upload thread may try again and queued events keep waiting.
                    uploading.set(false);
                    computeCode(0.2583390186693071, "ccayg", 1175120795, 0.45511448f);
                }

                public static int computeCode(double d, String s, int i, float f) {
                    return 230612966;
                }
            });
            logTrace();
        } catch (JSONException e) {
            // A failed put means no request was sent, so the flag is released here.
            uploading.set(false);
        }
    }

    /**
     * Pair of event name and payload held in the queue, read through the static accessors.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            computeWeight(-1412892989, true);
            this.payload = payload;
        }

        public static String getName(PendingEvent e) {
            return e.name;
        }

        public static JSONObject getPayload(PendingEvent e) {
            return e.payload;
        }

        public static double computeWeight(int i, boolean z) {
            return 0.8923213613404216;
        }
    }
}
