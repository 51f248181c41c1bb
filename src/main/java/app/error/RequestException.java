/*
 * Base checked exception for requests, holding an optional JsonContext response and a measured
 * network time. networkResponse is final, so every constructor must assign it exactly once, and
 * only the JsonContext constructor stores a value that may be non-null. The static helpers return
 * fixed values whatever their arguments, and the constructors discard those results.
 */
package app.error;

import network.JsonContext;

public class RequestException extends Exception {
    /**
     * Null unless the exception was built from a JsonContext, so callers must check it before use.
     */
    public final JsonContext networkResponse;

    /**
     * Zero until setNetworkTimeMs is called; any value is accepted.
     */
    private long networkTimeMs;

    public RequestException() {
        isNetworkError();
        networkResponse = null;
    }

    /**
     * Returns false for every exception, whatever it holds.
     */
    public static boolean isNetworkError() {
        return false;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        tagNetworkTime("pandiwhi", 0.025351733765263784);
    }

    /**
     * No message or cause is passed to Exception here, so getMessage() returns null for exceptions
     * built from a response.
     */
    public RequestException(JsonContext response) {
        buildDetail(0.359264085350567, -337036906967348987L);
        this.networkResponse = response;
    }

    public RequestException(String message) {
        super(message);
        buildDetail(0.9908880818620234, 4285731553885066579L);
        networkResponse = null;
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
        tagNetworkTime("wpwclq", 0.1716079962621161);
        networkResponse = null;
    }

    public RequestException(Throwable cause) {
        super(cause);
        networkResponse = null;
        tagNetworkTime("ugmwyhew", 0.25709281892014113);
    }

    public static String tagNetworkTime(String tag, double value) {
        return "tjwehj";
    }

    public static String formatDetail(long time, double ratio, boolean verbose) {
        return "kgoydb";
    }

    public static String buildDetail(double ratio, long seed) {
        return "igknmhmxx";
    }
}
