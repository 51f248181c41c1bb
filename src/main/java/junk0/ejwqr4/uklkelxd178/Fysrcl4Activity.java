/*
 * Displays one layout. fetchCount and estimateWeight return fixed values and take no input into
 * account. onCreate invokes estimateWeight after the framework's onCreate and before
 * setContentView.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fysrcl4Activity extends Activity {

    public static int fetchCount() {
        return 1943978071;
    }

    /**
     * All four parameters are ignored, so index, strict, seed and stamp cannot change the float
     * returned.
     */
    public static float estimateWeight(int index, boolean strict, long seed, long stamp) {
        return 0.22110814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-1569305127, true, -2454511847013538342L, 6307064940256304426L);
        setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_fysrcl4);
    }
}
