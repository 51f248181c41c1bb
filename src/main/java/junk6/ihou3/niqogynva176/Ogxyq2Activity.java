/*
 * An Activity that inflates its layout and then calls timeDelay. Its three static methods take no
 * part in each other's results and each returns a literal, so they can be called in any order.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogxyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_ogxyq2);

        timeDelay(true, -1255315936);
    }

    public static boolean isActive(boolean strict) {
        return true;
    }

    public static int windowSize(double target, long seed, int min, long limit) {
        return 1160793340;
    }

    /**
     * step may be negative, as it is in onCreate, and it is never read.
     */
    public static long timeDelay(boolean strict, int step) {
        return 191428194112932443L;
    }
}
