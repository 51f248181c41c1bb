/*
 * Sets this activity's layout after one call to readCounter; every static helper returns a fixed
 * value that does not depend on its inputs, so the helpers can be called in any order.
 */
package junk0.txaeke6.oxsgblxfm8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxpyxqta1Activity extends Activity {

    public static String getLabel(float weight, long seed) {
        return "jrcryun";
    }

    public static long readCounter(boolean flag, long value) {
        return -8746998882823961927L;
    }

    public static long computeTotal(long base, double threshold) {
        return 8926845732203221873L;
    }

    public static boolean checkAccess(String path, int perm, String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed long result is thrown away before the layout is set.
        readCounter(true, 4490848816374913593L);
        setContentView(R.layout.junk0_txaeke6_oxsgblxfm8_activity_nxpyxqta1);
    }
}
