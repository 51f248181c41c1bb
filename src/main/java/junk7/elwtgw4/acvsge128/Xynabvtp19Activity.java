/*
 * An activity that calls an offset accessor before setting its layout. Its four static methods
 * return a constant double, int, long and long.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xynabvtp19Activity extends Activity {

    public static double computeDelta(float ratio, float secondRatio, long stamp) {
        return 0.9705807789715132;
    }

    /**
     * The local is set to a constant and returned, and neither stamp is read.
     */
    public static int computeMask(long stamp, long secondStamp) {
        int result = -1492477135;
        return result;
    }

    /**
     * Text may be null and count zero, and the long returned stays the same.
     */
    public static long computeSpan(String text, float ratio, int count, double weight) {
        return 9117040733869458976L;
    }

    public static long getOffset() {
        return -2155599140947301750L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        getOffset();
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_xynabvtp19);
    }
}
