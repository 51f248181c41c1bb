/*
 * Activity that passes an id, name, delay and timestamp to scheduleTask and then sets its layout.
 * scheduleTask has an empty body, so nothing is queued or run later; the other helpers return
 * constants and share no state with it.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqijn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(
            225433999, "msfkua", 1325520400, 2041779221509122051L);
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_cqijn9);
    }
    /**
     * The delay is never used to wait or post work, so onCreate proceeds straight to
     * setContentView.
     */
    public static void scheduleTask(
            int id,
            String name,
            int delay,
            long timestamp) {
    }

    public static double getWeight(boolean enabled) {
        return 0.9446135516993986;
    }

    public static double computeGain(
            long start,
            double gain,
            String name,
            long end) {
        return 0.47266387322010617;
    }

    public static long computeInterval(
            float rate,
            long timestamp,
            double factor) {
        return -2643101252496147508L;
    }

    public static String getLabelText() {
        return "qhqyuauc";
    }

}
