/*
 * Calls isLocked before inflating its layout and ignores the answer; the other helpers return
 * fixed values for any key, flag or ratio.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndccnmgdp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_ndccnmgdp16);
    }

    /**
     * Always false, so nothing ever reads as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long computeMask(String key) {
        return 1490340850020001021L;
    }

    public static int computeSize(boolean flag, double ratio) {
        return -1446301395;
    }

    /**
     * Reports a match for every key and value.
     */
    public static boolean checkPair(String key, float value) {
        return true;
    }

}
