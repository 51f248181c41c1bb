/*
 * Screen that calls resetCounter in onCreate and then inflates its layout. The other two helpers
 * return long literals.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbwfaniq9Activity extends Activity {
    /**
     * background and enabled do not change the returned long.
     */
    public static long readDeadline(boolean background, boolean enabled) {
        long flagsDbCleanFixMapping = 7784576070428303836L;
        return flagsDbCleanFixMapping;
    }
    public static void resetCounter(long level) {
    }
    /**
     * prefix, weight and flag are not read; the token is a fixed negative long.
     */
    public static long makeToken(String prefix, double weight, String flag) {
        long matchesSubtypesLiteralVal = -3365787066353792387L;
        return matchesSubtypesLiteralVal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(860741862632890856L);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_rbwfaniq9);
    }
}
