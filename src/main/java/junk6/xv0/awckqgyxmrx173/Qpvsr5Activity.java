/*
 * Calls matchPair before inflating its layout and ignores the answer, so its outcome cannot stop
 * the screen from showing.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpvsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("jcpuddcuc", 0.6271265f, "aqo", 0.5975314f);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_qpvsr5);
    }

    /**
     * Returns true for any key, prefix, strength or expected length.
     */
    public static boolean matchPair(String key, float strength, String prefix, float expectedLen) {
        return true;
    }

}
