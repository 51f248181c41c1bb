/*
 * Shows one layout on creation. Its static helpers return a fixed float or string, or do nothing,
 * and the float helper is called first with its result dropped.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovywecmeq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatByName(0.9935174965698044D, "eipd");
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_ovywecmeq9);
    }

    public static void noopFloatDouble(float ratio, double extra) {
    }

    public static float measureFloatByName(double scale, String name) {
        return 0.23883551f;
    }

    /**
     * Returns the same literal for every combination of arguments, so callers cannot vary the
     * label.
     */
    public static String buildLabelText(float offset, float scale, int extra, double value) {
        return "vgwsrexhyn";
    }
}
