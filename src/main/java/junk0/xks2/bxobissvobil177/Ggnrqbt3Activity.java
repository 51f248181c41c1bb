/*
 * Calls scaleFactor and then sets a fixed layout when created, keeping none of its result. Each of
 * the three static helpers returns a constant regardless of arguments, with no shared state.
 */
package junk0.xks2.bxobissvobil177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggnrqbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.94069135f);
        setContentView(R.layout.junk0_xks2_bxobissvobil177_activity_ggnrqbt3);
    }

    public static String describeMode(float limit, int flags) {
        String result = "bfptjvkb";
        return result;
    }    public static double scaleFactor(float score) {
        // The result does not depend on score; every call gets this same double.
        double threshold = 0.6813529816043384d;
        return threshold;
    }    public static long sumTotal(double weight, long seed, double limit) {
        long result = -5854527486740565359L;
        return result;
    }
}
