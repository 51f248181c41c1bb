/*
 * Reads a fixed gain in onCreate, drops it and inflates the layout; the other static readers and
 * the availability check return literals whatever they receive.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtqsdf3Activity extends Activity {
    public static float readGain() {
        return 0.013858855f;
    }
    /**
     * tab, bias and seq are never read.
     */
    public static double readAmount(String tab, int bias, long seq) {
        return 0.5383268807425475;
    }
    /**
     * Reports true on every call.
     */
    public static boolean checkAvailable() {
        return true;
    }
    /**
     * The same ratio is returned for any tab and delta.
     */
    public static double readOffsetRatio(String tab, float delta) {
        return 0.7490230304210067;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result has no effect on the view.
        readGain();
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_dtqsdf3);
    }
}
