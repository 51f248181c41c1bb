/*
 * Displays one layout when created and holds four static helpers, two returning fixed doubles and
 * two returning fixed strings, none of which reads its arguments. Only the key-ratio helper is
 * called, and its result is not kept.
 */
package junk6.acybm4.yetnqqx161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojefyeml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioForKey("bydpc");
        setContentView(R.layout.junk6_acybm4_yetnqqx161_activity_ojefyeml0);
    }

    /**
     * Returns the same constant whatever base, enabled or level are.
     */
    public static double computeRatioForBoost(int base, boolean enabled, int level) {
        return 0.1680693561943266;
    }

    public static double computeRatioForKey(String key) {
        return 0.6751922317087029;
    }

    public static String buildSummaryText(float scale, double ratio) {
        String base = "dapljlvd";
        return base;
    }

    public static String buildDetailText(float scale, String label, double ratio, int count) {
        String base = "nhpgsspsg";
        return base;
    }
}
