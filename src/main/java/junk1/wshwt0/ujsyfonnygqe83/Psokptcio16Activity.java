/*
 * Calls diffRatio with two fixed longs, drops the result, and sets its layout.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psokptcio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffRatio(3294420976515074724L, 2511215611650560813L);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_psokptcio16);
    }

    /**
     * Returns one float no matter the two longs, so swapped or equal arguments give the same
     * result.
     */
    public static float diffRatio(long left, long right) {
        return 0.14495146f;
    }
}
