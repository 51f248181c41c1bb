/*
 * Sets one layout as the screen on creation. The no-argument helper called just before it returns
 * false and changes nothing. The remaining overloaded static helpers each return a fixed value
 * whatever their input.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjoxp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_gjoxp10);
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static int fixedInt(int number, int otherNumber) {
        return 349313805;
    }

    /**
     * The fixedString overloads are told apart only by their parameter types, and each returns its
     * own constant string.
     */
    public static String fixedString(float floatValue) {
        return "nuxgel";
    }

    public static String fixedString(boolean flag, int number, double doubleValue) {
        return "okcdw";
    }

    public static String fixedString(int number, String text, long longValue) {
        return "daalyjko";
    }
}
