/*
 * Shows one layout on creation after calling a constant double getter and dropping its value. The
 * other static helpers return fixed longs or doubles, or do nothing, independent of input.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtmjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleDefault();
        setContentView(R.layout.junk9_ue3_asajb81_activity_qtmjp2);
    }

    /**
     * Returns the same negative long for any ratio, including NaN.
     */
    public static long computeLongFromDouble(double ratio) {
        return -9082631549776075612L;
    }

    public static long getLongDefault() {
        return -7113047418514046370L;
    }

    public static void noopVoidFour() {
    }

    public static double getDoubleDefault() {
        return 0.0029999319094348165;
    }

    public static double computeDoubleMultiInts(long seed, int first, int second, int index) {
        return 0.023061995916230815;
    }
}
