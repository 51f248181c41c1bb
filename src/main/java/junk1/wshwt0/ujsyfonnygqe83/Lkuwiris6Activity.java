/*
 * Calls advanceClock before setting its layout; both static helpers return constants.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkuwiris6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(44520936968178145L);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_lkuwiris6);
    }

    /**
     * Any label, null included, gives the same float.
     */
    public static float parseWeight(String label) {
        return 0.7410223f;
    }

    /**
     * Returns the same long for any stamp; the argument is not added to or compared with anything.
     */
    public static long advanceClock(long stamp) {
        return 623435353614047002L;
    }
}
