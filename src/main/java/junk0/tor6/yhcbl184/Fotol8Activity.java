/*
 * Creates its screen from one fixed layout after passing three literal numbers to an empty static
 * method. The other helpers return constants that do not depend on their arguments.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fotol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMetrics has an empty body, so these arguments reach nothing and the layout is the
        // only visible effect.
        applyMetrics(0.9690073255512688, 0.058355927f, 0.35491084823680596);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_fotol8);
    }

    /**
     * The index argument is ignored, so every call yields the same long.
     */
    public static long scaleLong(long index) {
        return 2661527184500609448L;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getRatioValue() {
        return 0.12012452f;
    }

    public static void applyMetrics(double height, float weight, double age) {
    }

}
