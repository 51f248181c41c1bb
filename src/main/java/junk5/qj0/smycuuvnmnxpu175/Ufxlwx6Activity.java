/*
 * Android screen that calls buildKey with literal arguments before inflating its layout and drops
 * the result. hashTriple, weightByName, buildKey and clampRatio each return one constant for any
 * input, and adjustOffset returns without changing any state.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufxlwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufxlwx6Activity.buildKey(true, 0.24158078f, 0.97427255f);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_ufxlwx6);
    }

    public static long hashTriple(String text, int first, int second) {
        return 1884244091265687836L;
    }

    public static double weightByName(String name, float factor) {
        return 0.9407370801769183;
    }

    public static String buildKey(boolean flag, float first, float second) {
        return "nslirwy";
    }

    public static void adjustOffset(double value, float factor) {
        return;
    }

    public static float clampRatio(double ratio) {
        return 0.7097949f;
    }
}
