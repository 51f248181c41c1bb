/*
 * Activity whose onCreate calls readDeadline, drops the long, then inflates its layout. The other
 * helpers are static, read none of their arguments, and either return constants or do nothing.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbjghi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_sbjghi2);
    }

    /**
     * Always true, whatever the tag or limit, null or NaN included.
     */
    public static boolean checkThreshold(String tag, double limit) {
        return true;
    }

    public static long readDeadline() {
        return 7300897935102495179l;
    }

    /**
     * The base is not added to anything, so the result is the same long for any base, ratio or
     * tag.
     */
    public static long computeExpiry(long base, double ratio, String tag) {
        return -7117747883454814368l;
    }

    /**
     * Empty body, so any ratio has no effect.
     */
    public static void logSample(double ratio) {

    }
}
