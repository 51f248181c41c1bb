/*
 * Sends the SDK's requests and posts their answers to callbacks on the main thread. The
 * device-info request does no network I/O: it posts the JSONObject from AdConfigServer.answer() to
 * the listener on the main looper. API requests run on a cached thread pool. There, post() writes
 * the JSON body over HttpURLConnection, reads the status and body, and posts either the parsed
 * response or a NetworkError back to the main looper. The three API request variants share that
 * one path. The hub also holds one PageHandler, set through setOpenPageHandler.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.http.client.request.error.NetworkError;
import app.queue.RequestCallbacks;
import device.info.json.DeviceInfoReport;
import standin.AdConfigServer;

/**
 * The SDK's link to its servers: JSON posts to the app's API (answered on the main thread), the ad
 * config request, event reports, and the server's "open this page" messages. This build has no ad
 * config server: the config request is answered by its stand-in, standin.AdConfigServer.
 */
public class NetworkHub {
    /**
     * Created when the class loads. getInstance returns this one object, so all callers share its
     * handler, executor and page handler.
     */
    private static final NetworkHub INSTANCE = new NetworkHub();

    /**
     * Bound to the main looper, so the listeners and error listeners below run on the UI thread,
     * not on the pool thread that did the I/O.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool reuses idle threads and makes a new one when none is free, so concurrent posts
     * do not wait behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Null until setOpenPageHandler is first called; each call replaces the previous handler.
     */
    private PageHandler openPageHandler;

    public interface PageHandler {
        void openPage(JSONObject args);
    }

    public static NetworkHub getInstance() {
        return INSTANCE;
    }

    /**
     * The response is built inside the posted task on the main thread. Nothing is delivered when
     * listener is null.
     */
    public void request(DeviceInfoReport deviceInfo, RequestCallbacks.ResponseListener<JSONObject> listener,
                        RequestCallbacks.ErrorListener errorListener) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onResponse(AdConfigServer.answer());
            }
        });
    }

    public void report(String event, JSONObject data, RequestCallbacks.ResponseListener<JSONObject> listener,
                       RequestCallbacks.ErrorListener errorListener) {
    }

    public void setOpenPageHandler(PageHandler handler) {
        openPageHandler = handler;
    }

    /**
     * Posts json to api + tag.
     */
    public void request(String api, String tag, JSONObject json, RequestCallbacks.ResponseListener<JSONObject> listener,
                        RequestCallbacks.ErrorListener errorListener) {
        // Returns at once. The URL is the plain concatenation api + tag with no separator added;
        // for example, api "A/" and tag "b" give "A/b".
        executor.execute(() -> post(api + tag, json, listener, errorListener));
    }

    /**
     * Like request; the caller shows nothing while it runs.
     */
    public void requestSilently(String api, String tag, JSONObject json, RequestCallbacks.ResponseListener<JSONObject> listener,
                                RequestCallbacks.ErrorListener errorListener) {
        // Takes the same thread, callbacks and error handling as request; nothing differs on this
        // side.
        request(api, tag, json, listener, errorListener);
    }

    public void requestInBackground(String api, String tag, JSONObject json, RequestCallbacks.ResponseListener<JSONObject> listener,
                                    RequestCallbacks.ErrorListener errorListener) {
        // Also just request, which already runs off the calling thread.
        request(api, tag, json, listener, errorListener);
    }

    /**
     * Runs on a pool thread and posts exactly one callback per call. The response listener gets it
     * when the status is below 400 and the body parses as a JSON object; otherwise the error
     * listener gets it.
     */
    private void post(String url, JSONObject json, RequestCallbacks.ResponseListener<JSONObject> listener,
                      RequestCallbacks.ErrorListener errorListener) {
        NetworkError error;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Allows 10 s to connect and 10 s per read. A timeout throws and ends in the catch as
            // an error with no response attached.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                // A null json sends "{}", so the server always receives a JSON body.
                out.write((json == null ? "{}" : json.toString()).getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // HttpURLConnection gives the body of a 4xx or 5xx answer only through getErrorStream;
            // getInputStream throws for those statuses.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            // getErrorStream returns null when the server sent no body, so the error then carries
            // an empty array instead of null.
            byte[] body = in == null ? new byte[0] : readAll(in);
            if (status < 400) {
                // Parsed on the pool thread. A body that is not a JSON object throws JSONException
                // and is reported through the error listener; this includes an empty 2xx body.
                JSONObject response = new JSONObject(new String(body, StandardCharsets.UTF_8));
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                });
                return;
            }
            // Covers status 400 and above. For example, a 404 gives the message "HTTP 404",
            // statusCode 404 and the raw error body.
            error = new NetworkError("HTTP " + status, new NetworkError.NetworkResponse(status, body));
        } catch (Exception e) {
            // Any earlier failure gives an error whose networkResponse is null, so error handlers
            // must check it for null. Such failures include a malformed URL, a timeout, a refused
            // connection or JSON that does not parse.
            error = new NetworkError(e.getMessage(), null);
        }
        // Copied to an effectively final local because error is assigned in two branches, and the
        // lambda below can only capture a final value.
        NetworkError failure = error;
        mainHandler.post(() -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(failure);
            }
        });
    }

    /**
     * Reads the stream to its end in 4096-byte chunks. The try-with-resources closes it even when
     * a read throws.
     */
    private static byte[] readAll(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
