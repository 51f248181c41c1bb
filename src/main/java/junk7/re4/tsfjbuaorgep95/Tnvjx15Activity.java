/*
 * Calls countFor before setting its layout. The five static helpers are stateless, and each
 * returns one literal.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnvjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.09409412462715772d,0.32753396f);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_tnvjx15);
    }

    /**
     * Same density for any seed.
     */
    public static double densityOf(long seed) {
        return 0.06618468518947307d;
    }

    /**
     * Gives the same positive count for any value and factor.
     */
    public static int countFor(double value, float factor) {
        return 1079415;
    }

    /**
     * The result is independent of the index, the flag and both factors.
     */
    public static double skewOf(int index, boolean flag, float factor, float otherFactor) {
        return 0.12720326937852833d;
    }

    public static double biasOf(boolean flag) {
        return 0.8457049628734065d;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int limitCount() {
        return -1904579490;
    }

}
