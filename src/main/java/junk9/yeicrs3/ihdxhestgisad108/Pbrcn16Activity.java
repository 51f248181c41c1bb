/*
 * Calls getCost with a negative count before inflating the layout; the cost is a literal, so no
 * price times count is computed and no overflow occurs.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbrcn16Activity extends Activity {
    public static double getCost(int price, int count) {
        return 0.7686884096237576;
    }

    public static String getReason(long code, boolean fatal, long time) {
        return "tgmdfcw";
    }

    public static void clearErrors() {}

    /**
     * Returns false whether or not confirmed is set.
     */
    public static boolean isDismissed(boolean confirmed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCost(741986602, -117319352);

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_pbrcn16);
    }
}
