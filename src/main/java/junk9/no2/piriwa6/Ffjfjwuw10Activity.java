/*
 * Activity that calls measureLevel once during onCreate and then sets its layout. measureLevel,
 * scaleValue and updateState read no arguments and keep no state: the first two return fixed
 * numbers, and the last does nothing.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffjfjwuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(
            "qijbbmh", 0.657557656809117);
        setContentView(R.layout.junk9_no2_piriwa6_activity_ffjfjwuw10);
    }
    public static double measureLevel(
            String name,
            double level) {
        return 0.21490190127172326;
    }

    public static void updateState(
            int state,
            boolean enabled,
            boolean visible) {
    }

    public static float scaleValue(
            boolean enabled,
            long value) {
        return 0.94279873f;
    }
}
