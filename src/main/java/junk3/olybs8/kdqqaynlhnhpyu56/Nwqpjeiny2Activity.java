/*
 * Shows one fixed layout after calling computeYield, whose double result is not kept.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwqpjeiny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.033396466343360354);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_nwqpjeiny2);
    }

    /**
     * Empty body; the sample is not recorded anywhere.
     */
    public static void logSample(float a) {
    }

    public static double computeYield(boolean a, double b) {
        return 0.2867098633373113;
    }

    /**
     * Returns one constant regardless of the four arguments.
     */
    public static double computeCost(long a, String b, double c, int d) {
        return 0.11125146196692315;
    }
}
