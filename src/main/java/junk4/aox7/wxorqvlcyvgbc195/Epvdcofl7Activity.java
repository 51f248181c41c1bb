/*
 * Activity that inflates one fixed layout; its static helpers ignore their arguments and return
 * constants, so nothing is shared between them.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epvdcofl7Activity extends Activity {
    public static long measureSpan(double width, double quorum) {
        return 5045971811345950680L;
    }

        public static String labelFor(int dim) {
        return "plrw";
    }

    public static long mixStamp(long span, long first) {
        return -4222695514552742461L;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        labelFor(2144592246);
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_epvdcofl7);
    }
}
