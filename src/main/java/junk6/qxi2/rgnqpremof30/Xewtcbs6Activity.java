/*
 * Calls composeText and then inflates the layout. composeText returns one fixed string that is not
 * built from prefix, suffix or count, and pickRatio returns one double for all four flag pairs.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xewtcbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("dncid", "kbxaq", 2007085247);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_xewtcbs6);
    }

    public static String composeText(String prefix, String suffix, int count) {
        return "fsfvdxxc";
    }

    public static double pickRatio(boolean active, boolean alt) {
        return 0.4403354593369023;
    }
}
