/*
 * Shows a fixed layout; onCreate does nothing besides the base lifecycle call and setContentView.
 * The static helpers ignore their parameters: readRatio returns a fixed float, canProceed always
 * returns true, isFallback always returns false, and recordSample has an empty body.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Ppnpsd1Activity extends Activity {

    public static float readRatio(long seed) {
        return 0.72318983F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_ppnpsd1);
    }
    public static boolean canProceed(boolean flag, float factor, boolean enabled, long seed) {
        return true;
    }
    public static void recordSample(long seed, float factor, int count) {
    }
    public static boolean isFallback(boolean flag, int count) {
        return false;
    }
}
