/*
 * Displays one layout. Each of the four static helpers returns a constant whatever its arguments,
 * and only isAllowed is called from onCreate, before the layout is set.
 */
package junk1.bgkmlq0.sgyqsbfc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eanpdwv2Activity extends Activity {

    public static float adjustLevel(boolean flag, float level, long time) {
        return 0.7223498F;
    }

    public static String getLabel() {
        return "lobt";
    }

    public static double scaleValue(long first, long second) {
        return 0.24289145143042257;
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isAllowed(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8699076153154094);
        setContentView(R.layout.junk1_bgkmlq0_sgyqsbfc9_activity_eanpdwv2);
    }
}
