/*
 * Runs each HttpRequest off the main thread and returns its outcome on it. add queues perform on a
 * pool of four threads. perform calls execute for the response text, has the request parse it, and
 * posts either deliverResponse or, through postError, deliverError to a Handler on the main
 * looper. URLs that AccountServer.serves are answered by AccountServer.answer, using the context
 * from AdSdkManager, and never reach the network. Any Exception raised while fetching or parsing
 * ends as a RequestException, so the error callback gets one type.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.error.RequestException;

import network.JsonContext;
import standin.AccountServer;
import uaad.AdSdkManager;
import network.http.client.transport.request.core.HttpRequest;

/**
 * Sends each added request with HttpURLConnection on a background executor and posts the parsed
 * result, or the error, to the main thread. A request to the app's own server, whose address is a
 * hidden string or a placeholder host in this build, is answered by its stand-in,
 * standin.AccountServer, for the device (the app) that sends it.
 */
public class RequestQueue {
    private static final int TIMEOUT_MS = 15000;

    /**
     * Up to four requests run at once; further ones wait in the executor's unbounded queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    /**
     * Bound to the main looper, so both callbacks run on the UI thread whichever worker posts
     * them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the same request at once. The outcome arrives later through its callbacks, in no
     * fixed order across requests.
     */
    public <T> HttpRequest<T> add(final HttpRequest<T> request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                perform(request);
            }
        });
        return request;
    }

    private <T> void perform(final HttpRequest<T> request) {
        T result;
        try {
            // Parsing also runs on the worker thread, so a slow parseResponse does not hold up the
            // UI.
            result = request.parseResponse(execute(request));
        } catch (RequestException e) {
            postError(request, e);
            return;
        } catch (Exception e) {
            postError(request, new RequestException(e));
            return;
        }
        // The anonymous Runnable needs a final variable to capture the result.
        final T response = result;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                request.deliverResponse(response);
            }
        });
    }

    private void postError(final HttpRequest<?> request, final RequestException error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                request.deliverError(error);
            }
        });
    }

    private static String execute(HttpRequest<?> request) throws Exception {
        // A null answer becomes a 404 error with an empty body, the same shape as a failed HTTP
        // call.
        if (AccountServer.serves(request.getUrl())) {
            String answer = AccountServer.answer(AdSdkManager.getInstance().getContext(), request.getUrl());
            if (answer == null) {
                throw new RequestException(new JsonContext(404, new byte[0]));
            }
            return answer;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setUseCaches(false);
            conn.setRequestMethod(methodName(request.getMethod()));
            String body = request.getBody();
            // A body is ignored for GET.
            if (body != null && request.getMethod() != HttpRequest.GET) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", request.getBodyContentType());
                // Content-Length is the byte count of the UTF-8 encoding, not the character count:
                // three ASCII characters plus one two-byte character make 5 bytes.
                conn.setFixedLengthStreamingMode(bytes.length);
                OutputStream out = conn.getOutputStream();
                try {
                    out.write(bytes);
                } finally {
                    out.close();
                }
            }
            int code = conn.getResponseCode();
            // From 400 on, the body comes from the error stream, because getInputStream throws for
            // those codes. getErrorStream may return null, and readAll turns that into an empty
            // body.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] data = readAll(in);
            // Any status outside 200 to 299 fails with its code and raw body, including a 3xx that
            // was not followed.
            if (code < 200 || code > 299) {
                throw new RequestException(new JsonContext(code, data));
            }
            return new String(data, StandardCharsets.UTF_8);
        } finally {
            // Runs on success and on every throw, so the connection is always released.
            conn.disconnect();
        }
    }

    /**
     * Any value other than POST or PUT is sent as GET.
     */
    private static String methodName(int method) {
        if (method == HttpRequest.POST) {
            return "POST";
        }
        if (method == HttpRequest.PUT) {
            return "PUT";
        }
        return "GET";
    }

    /**
     * Reads to the end in 4 KB chunks and closes the stream afterwards; a null stream yields an
     * empty array.
     */
    private static byte[] readAll(InputStream in) throws Exception {
        if (in == null) {
            return new byte[0];
        }
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buf.write(chunk, 0, n);
            }
            return buf.toByteArray();
        } finally {
            in.close();
        }
    }
}
