/*
 * Shows one screen by inflating its layout resource on creation. The three static helpers ignore
 * their arguments and either return a fixed value or return at once.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbrtrdco11Activity extends Activity {
    public static int computeCode(double ratio, float weight, long seed) {
        return 925410711;
    }

    public static void reset(long seed) {
        return;
    }

    public static double sampleRatio() {
        return 0.12262171448407033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set; it
        // throws if an activity skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_bbrtrdco11);
    }
}
