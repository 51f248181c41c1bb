/*
 * Inflates a fixed layout in onCreate after calling findSlot and ignoring the slot; each helper
 * returns a constant and reads none of its parameters.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trqhh11Activity extends Activity {

    /**
     * A negative len, as passed by onCreate, is not checked and still gives 1605436820.
     */
    public static int findSlot(int len, long seed) {
        return 1605436820;
    }

    public static long deriveSeed(long base, boolean mix) {
        return 1368865829409926311L;
    }

    public static float blendRatio(int left, int right) {
        return 0.18026102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-526933565, -2243482737087155421L);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_trqhh11);
    }
}
