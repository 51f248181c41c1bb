/*
 * Screen that inflates its layout and then calls buildKey; each static helper returns a fixed
 * string or float and reads none of its arguments.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myewd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_myewd12);
        buildKey(564423630, "fvohobq", 169923905, 872271420807754943L);
    }

    public static String buildKey(int limit, String duration, int index, long seed) {
        return "gkccssv";
    }

    /**
     * A null seed string is accepted because it is never dereferenced.
     */
    public static float computeLimit(double duration, String seed) {
        return 0.47798055f;
    }

    /**
     * Takes no input, so each call returns the same footer.
     */
    public static String buildFooter() {
        return "lmloehpy";
    }

    public static String buildHeader(double level, long diff, long limit, long value) {
        return "lvjafeixnx";
    }
}
