/*
 * Inflates a fixed layout on creation after calling an empty static hook. computeSeed ignores all
 * four of its arguments and returns one constant long.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqjiop8Activity extends Activity {
    public static void initPanel() {
    }

    public static long computeSeed(String text, boolean flag, float ratio, boolean otherFlag) {
        return 2257336495418549588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initPanel runs before the layout is set, but its body is empty, so this order has no
        // visible effect.
        initPanel();
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_hqjiop8);
    }
}
