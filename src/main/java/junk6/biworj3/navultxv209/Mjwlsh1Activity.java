/*
 * Shows one layout on creation after calling a sort-key helper whose constant int is discarded.
 * Every static helper here returns a constant (one string, two floats and one int), whatever
 * arguments are passed.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjwlsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey("kqc");
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_mjwlsh1);
    }

    public static String buildTitleText() {
        String base = "jruiqm";
        return base;
    }

    public static float computeBorderWidth(boolean visible, double ratio) {
        return 0.60838354F;
    }

    public static int computeSortKey(String key) {
        return 1828376675;
    }

    /**
     * Returns the same value for compact and non-compact requests of any size.
     */
    public static float computePaddingSize(boolean compact, int size) {
        return 0.37475592F;
    }
}
