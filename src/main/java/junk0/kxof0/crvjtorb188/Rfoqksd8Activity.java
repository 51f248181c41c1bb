/*
 * On creation only the layout is inflated. The four static helpers are not called here, and each
 * returns a fixed number independent of every argument, including the long start and end values.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfoqksd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_rfoqksd8);
    }

    public static double getTemperature() { return 0.3339745140892275d; }
    public static float getFanSpeed(float factor, long interval) { return 0.23893154f; }
    public static double computeLoad(long start, double weight, long end, String label) { return 0.46516009274561465d; }
    public static double estimatePower(int level, double factor) { return 0.8533335921774874d; }
}
