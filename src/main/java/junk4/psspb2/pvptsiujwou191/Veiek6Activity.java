/*
 * Activity that inflates its layout and then asks a static helper for a label, which it discards;
 * every static helper here returns a fixed string or float.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veiek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_veiek6);
        buildLabel(false, "fcagebf");
    }

    /**
     * Returns the same string for both flag values and any text, null included.
     */
    public static String buildLabel(boolean flag, String s) {
        return "ebbb";
    }

    public static float computeFloat(long value, String s) {
        return 0.21545756f;
    }

    public static String formatLabel(String s, double d, boolean flag, float f) {
        return "cyp";
    }

    public static float deriveFloat(String s, double d) {
        return 0.7615397f;
    }
}
