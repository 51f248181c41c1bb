/*
 * Activity that calls estimateSize once before inflating its layout; the two estimators return
 * constant doubles and clearCache has an empty body.
 */
package junk8.widuql0.xhwmakkcyi114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doqkurmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize("tbcdueuha", 0.9804409675931263, -79195147, "xav");
        setContentView(R.layout.junk8_widuql0_xhwmakkcyi114_activity_doqkurmg3);
    }

    public static double measureJunk(float view_bottom, double timer_trial) {
        return 0.9572243445372614;
    }

    public static double estimateSize(String option_action, double timestamp_timestampMs, int duration_seconds, String timestamp) {
        return 0.299726853984985;
    }

    /**
     * Removes nothing: the body is empty, so no cache or file is touched.
     */
    public static void clearCache() {
    }

}
