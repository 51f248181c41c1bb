/*
 * Shows one fixed layout when created, then calls a static helper that returns a constant double.
 * The other helpers return constants or do nothing.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxyqjvykh14Activity extends Activity {
    public static double doubleAsLongNumber(double nextPlayer, long hasChild) {
        return 0.9865144532266052D;
    }

    /**
     * Does nothing with value or flag.
     */
    public static void voidAsDoubleBoolean(double value, boolean flag) {
    }

    /**
     * Returns the same three-letter string whatever is passed.
     */
    public static String stringAsIntFloatBoolean(int count, float ratio, boolean enabled) {
        return "slj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_qxyqjvykh14);
        Qxyqjvykh14Activity.doubleAsLongNumber(0.9241952161373066D, -4497138031548558778L);

    }
}
