/*
 * onCreate calls checkStringValue with a literal, ignores the boolean, and then inflates a fixed
 * layout.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringValue("nrjhgoobcl");
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_oejscnqf1);
    }

    /**
     * The body is empty, so none of its arguments are read.
     */
    public static void acceptStringDoubleFloat(String str, double d, float f) {
    }

    /**
     * Returns true for any input, including null or an empty string, because str is never read.
     */
    public static boolean checkStringValue(String str) {
        return true;
    }

    /**
     * Returns one constant float.
     */
    public static float returnsFloatConstant() {
        return 0.9967894f;
    }
}
