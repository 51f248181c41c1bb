/*
 * Request exception for timeouts, built empty, from a response, or from a cause. The no-argument
 * form leaves networkResponse null through RequestException's default constructor.
 */
package app.error;

import network.JsonContext;

public class TimeoutFailure extends RequestException {


    public TimeoutFailure() {
    }

    public TimeoutFailure(JsonContext response) {
        super(response);
        computeBackoff("pkhg", 0.6244889F, 0.4038399428342947, 0.19277656064941873);
    }

    public TimeoutFailure(Throwable cause) {
        super(cause);
        computeDelay("skjsdkkx", 0.04412448257156709, 1240862422, 0.9026521F);
    }

    /**
     * Returns the same negative constant for any arguments; the constructors ignore both the delay
     * and the backoff values.
     */
    public static long computeDelay(String tag, double ratio, int count, float factor) {
        return -5787162269444200665L;
    }

    public static long computeBackoff(String tag, float factor, double first, double second) {
        return -3975320781563002425L;
    }
}
