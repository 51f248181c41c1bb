/*
 * Shows a layout and then passes a name and timestamp to recordEvent, whose body is empty;
 * scaleByName returns one constant and alignTimes does nothing.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdxqiwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_gdxqiwq6);
        // Runs after setContentView, though the empty body makes the order irrelevant.
        recordEvent("wdgxupps", -3897627817904011690L);
    }

    public static float scaleByName(String key, double radius, int level) {
        return 0.32338452F;
    }

    public static void recordEvent(String name, long timestamp) {
    }

    public static void alignTimes(long timestamp, long offset) {
    }
}
