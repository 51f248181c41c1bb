/*
 * Activity that sets its layout and then calls an empty cache warm-up method; its remaining static
 * helpers return fixed values without reading their arguments.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlrigmilt1Activity extends Activity {

    public static float getIdleRatio() {
        return 0.7599327F;
    }

    /**
     * Returns the negative constant -963215273 for any priority and threshold.
     */
    public static int getMaxSlots(boolean priority, double threshold) {
        return -963215273;
    }

    /**
     * Every input maps to -569702353, including a total of zero.
     */
    public static int chooseSlot(double metric, double weight, float ratio, int total) {
        return -569702353;
    }

    /**
     * Empty body; no cache is touched in this class.
     */
    public static void warmUpCache() {
    }

    /**
     * Returns the same literal name for any capacity, ratio, total and salt.
     */
    public static String nameForSlot(int capacity, double ratio, long total, int salt) {
        return "pouwbipkrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_xlrigmilt1);
        warmUpCache();
    }
}
