/*
 * Inflates its layout and then calls applyConfig, which has an empty body, so no configuration is
 * changed; the remaining static helpers each return a constant.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcroog8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_pcroog8);

        applyConfig(0.9203036f, "jxiqa", 0.26963508f, 0.903835557621079);
    }

    public static double measureLoad(double amount, long timestamp, boolean enabled, String label) {
        return 0.7789523151177862;
    }

    public static void applyConfig(float ratio, String name, float scale, double value) {
    }

    /**
     * Does not convert minutes or hours; it returns the same negative long for any input.
     */
    public static long sumSeconds(int minutes, int hours, long extra) {
        return -396596323112134572L;
    }

}
