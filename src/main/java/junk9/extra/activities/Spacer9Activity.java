/*
 * onCreate calls checkFlagsFloatAndString with literal values, drops the boolean, and inflates a
 * fixed layout. The other three helpers are unused here.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagsFloatAndString(true, 0.09992391f, false, "npdjy");
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_laiym9);
    }

    /**
     * Always returns false, for a null str too.
     */
    public static boolean checkFlagsFloatAndString(boolean flag, float f, boolean flag2, String str) {
        return false;
    }

    /**
     * Returns one literal for any float and flag.
     */
    public static String buildStringFromFloatAndFlag(float f, boolean flag) {
        return "incjbuxblp";
    }

    /**
     * Returns one double regardless of arguments.
     */
    public static double computeDoubleFromMixedArgs(float f, boolean flag, long l) {
        return 0.8447185222334996d;
    }

    /**
     * Returns the same literal for every input.
     */
    public static String buildStringFromFloatFlagDouble(float f, boolean flag, double d) {
        return "wuc";
    }
}
