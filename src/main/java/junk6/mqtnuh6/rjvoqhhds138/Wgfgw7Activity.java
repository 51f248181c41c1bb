/*
 * Sets its layout, then picks an index from three strings; the index is discarded and each helper
 * returns a constant or does nothing.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgfgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_wgfgw7);
        pickIndex(0.042147875f, "ptauoc", "fsmudc", "qaansjmll");
    }


    /**
     * True for every value, NaN included, since the value is never compared.
     */
    public static boolean isEnabled(double value) {
        return true;
    }


    public static double defaultRate() {
        return 0.5986035532802674;
    }


    public static int pickIndex(float factor, String first, String second, String third) {
        return -798033444;
    }


    public static void applyBounds(float lower, float upper) {
    }
}
