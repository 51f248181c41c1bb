/*
 * An AdCallback3 whose onReady does nothing, plus static getters returning fixed values;
 * FloatWindowManager forwards scheme and URL interception checks to it.
 */
package floatwindow;

import app.callback.AdCallback3;

public class DefaultCallback extends AdCallback3 {
    @Override
    public void onReady() {
    }

    public static double getRatio() {
        return 0.9353771412487297;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getLimit() {
        return -2076265673;
    }

    public static long getTimestamp() {
        return 1850057873879947419L;
    }
}
