/*
 * Inflates a single layout, then calls getName and discards its string. Each of the four static
 * methods returns a fixed value, except saveState, which does nothing.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leqfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_leqfh10);
        getName(false, 0.5620047415374173, -1462260083);
    }

    public static int getPriority(long seed, boolean sig, int weight) { return -1670563715; }

    /**
     * Empty body, so nothing is stored despite the four parameters.
     */
    public static void saveState(boolean bias, double min, float bias1, long priority) { }

    public static String getName(boolean priority, double cap, int factor) { return "guc"; }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getMaxSize() { return -1248585153; }
}
