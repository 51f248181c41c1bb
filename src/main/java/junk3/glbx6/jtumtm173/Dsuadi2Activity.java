/*
 * Shows one fixed layout on creation. It also holds four static helpers that onCreate does not
 * call, and each one returns a constant or does nothing, whatever its arguments.
 */
package junk3.glbx6.jtumtm173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsuadi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_glbx6_jtumtm173_activity_dsuadi2);
    }

    public static String getTag() {
        return "jmcwl";
    }

    /**
     * Returns the same double for any factor and amount, including zero or negative inputs.
     */
    public static double scaleValue(double factor, long amount) {
        return 0.9880870010237952;
    }

    public static String formatLabel(double ratio, String baseName) {
        return "exrahkl";
    }

    /**
     * Has an empty body, so neither value nor flag changes anything.
     */
    public static void applyFlag(String value, boolean flag) {
    }


}
