/*
 * Inflates its layout when created, after calling baseScale. The four static helpers take no
 * inputs or ignore them, and return constants.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qntefnc4Activity extends Activity {
    public static String buildHeader(boolean enabled, double ratio, String label) {
        return "behgukm";
    }

    public static float baseScale() {
        return 0.5521279f;
    }

    public static int minThreshold() {
        return -719060079;
    }

    public static int maxRetries() {
        return 567073374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScale returns a fixed float that is not read, so the layout set next does not use
        // it.
        baseScale();
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_qntefnc4);
    }
}
