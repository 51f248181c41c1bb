/*
 * Displays one screen: onCreate calls checkFlag, ignores its boolean, and then sets the layout.
 * The four static helpers keep no state and return literals regardless of input.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqgpigf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("xqeltjxe", -597681296, false);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_oqgpigf7);
    }

    public static double fetchRate() {
        return 0.3925082819880529;
    }

    public static float convertAmount(long longValue) {
        return 0.1844809F;
    }

    /**
     * Gives true for every combination of text, int and flag.
     */
    public static boolean checkFlag(String text, int intValue, boolean flag) {
        return true;
    }

    /**
     * Returns true even for NaN, since the argument is never compared.
     */
    public static boolean validateRange(double doubleValue) {
        return true;
    }

}
