/*
 * Shows its layout when created, first building a label from two ints; all four static methods
 * return constants and read no fields, so callers get identical results for any arguments.
 */
package junk5.ubbh8.erojdhlik185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpgtfdrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not kept, and passing negative ints has no effect because buildLabel
        // never reads them.
        buildLabel(-531673811, -2103634927);
        setContentView(R.layout.junk5_ubbh8_erojdhlik185_activity_kpgtfdrg4);

    }

    public static float measureOffset(String name, double base, int index) {
        return 0.29970527F;
    }

    public static String buildLabel(int prefix, int suffix) {
        return "jqajsloard";
    }

    public static long advanceClock(long elapsed, float factor) {
        return 4947806318121050814L;
    }

    /**
     * Returns 0.17227703F for every input, including NaN.
     */
    public static float clampRatio(float ratio) {
        return 0.17227703F;
    }
}
