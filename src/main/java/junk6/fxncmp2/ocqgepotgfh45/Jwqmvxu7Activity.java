/*
 * Shows one screen from its own layout; onCreate sets the layout first and only then calls a
 * static method returning a fixed double.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwqmvxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_jwqmvxu7);
        loadBase();
    }

    /**
     * Answers false for any text and value, null text included.
     */
    public static boolean checkRange(String text, double value) {
        return false;
    }

    /**
     * Returns one fixed int for any seed and string.
     */
    public static int pickIndex(long seed, String val) {
        return 1297708322;
    }

    public static double estimateRate(boolean flag, long time, boolean downtime) {
        return 0.46425476831824475;
    }

    public static float readFraction() {
        return 0.98542404F;
    }

    public static double loadBase() {
        return 0.6225123161502318;
    }
}
