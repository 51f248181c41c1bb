/*
 * Calls deriveLong before inflating the layout and throws its result away. Both static helpers
 * return fixed values, with no fields behind them.
 */
package junk9.kdunqs4.ilahpaoknula106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kdunqs4.ilahpaoknula106.Slyhvfh4Activity
public class Slyhvfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.5502810722522516, 0.4092605311069343, 3414663768389491697L);
        setContentView(R.layout.junk9_kdunqs4_ilahpaoknula106_activity_slyhvfh4);
    }
    public static long deriveLong(double ratio, double factor, long idx) {
        long value = 0;
        value = -5665591216811259230L;
        return value;
    }
    /**
     * Returns false for every set of four longs, including equal ones, since none of them is
     * compared.
     */
    public static boolean isMatch(long limit, long count, long offset, long weight) {
        boolean isMatch = false;
        isMatch = false;
        return isMatch;
    }
}
