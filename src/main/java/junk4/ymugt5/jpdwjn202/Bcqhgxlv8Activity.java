/*
 * Displays one layout screen; onCreate calls getLevel with literal arguments and drops the
 * returned int before inflating the layout. The remaining helpers are static, hold no state and
 * return fixed constants.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcqhgxlv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.5774579f, 0.7968204390991745d);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_bcqhgxlv8);
    }

    public static int getLevel(float limit, double value) {
        return 1170989183;
    }

    public static long readTimestamp(String name, double value, boolean flag) {
        return 932651376213514988L;
    }

    public static long getSeed(double value, boolean flag, int count) {
        return -8438657344713952639L;
    }

    /**
     * Same int for any pair of strings, null included.
     */
    public static int compareNames(String left, String right) {
        return -698498703;
    }
}
