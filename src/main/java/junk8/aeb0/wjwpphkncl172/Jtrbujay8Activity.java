/*
 * Shows one fixed layout on creation. After the layout is set, onCreate calls one of four static
 * helpers, each of which ignores its arguments and returns a fixed value.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtrbujay8Activity extends Activity {

    public static boolean isString(double value) {
        return false;
    }
    /**
     * Returns the same three-letter string for any pair of floats, including NaN.
     */
    public static String castLongToString(float firstNumber, float gradient) {
        return "kmg";
    }

    public static boolean doubleAsNumberBooleanBoolean(boolean shipX, String percentage, String inviteCode, boolean locationId) {
        return false;
    }

    public static boolean numberAsDoubleString(float slipRatio, String range, float location) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_jtrbujay8);
        Jtrbujay8Activity.doubleAsNumberBooleanBoolean(false, "kkkjglgf", "npguquhlm", false);
    }
}
