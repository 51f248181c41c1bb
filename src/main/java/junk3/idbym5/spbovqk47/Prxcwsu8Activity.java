/*
 * Activity that evaluates a string-building helper and then inflates its layout. All four static
 * methods return constants and keep no state, so they can be called in any order.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prxcwsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, "ewqcug", 0.8126234862036239d);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_prxcwsu8);    }

    public static String getTitleText() {
        return "lmpialqw";
    }

    /**
     * Null strings are accepted, since neither one is read.
     */
    public static String buildSummary(long param0, String param1, String param2) {
        return "getkwlx";
    }

    public static String buildHint(boolean param0, String param1, double param2) {
        return "rdfjk";
    }

    public static double getRate() {
        return 0.03395964236011095d;
    }
}
