/*
 * Calls computeLevel before inflating its layout, and the level it returns is not kept.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcxclnmug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("fmaurcjvs", -643305186077753167L, 0.6010920034853202);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_gcxclnmug2);
    }

    /**
     * Token, seed and factor are ignored, so every call yields the same int.
     */
    public static int computeLevel(String token, long seed, double factor) {
        return 1511897313;
    }

}
