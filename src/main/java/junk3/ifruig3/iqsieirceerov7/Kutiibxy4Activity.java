/*
 * Shows one fixed layout; before the layout is inflated, onCreate calls computeWeight and discards
 * the double it returns.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kutiibxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.6260582110042213, "hky", false);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_kutiibxy4);
    }

    /**
     * Returns the same literal string whatever value is passed; the argument is never formatted.
     */
    public static String buildLabel(double a) {
        return "ffwlfdcnbn";
    }

    public static long computeOffset(long a, String b) {
        return -5484556146812665081L;
    }

    public static double computeWeight(boolean a, double b, String c, boolean d) {
        return 0.6434319239482057;
    }
}
