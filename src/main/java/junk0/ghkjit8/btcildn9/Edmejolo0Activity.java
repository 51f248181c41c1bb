/*
 * Sets a fixed layout, then calls getTaxRate and drops the constant it returns. computeTotal and
 * computeShipping likewise return fixed doubles that do not depend on size, force or save.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edmejolo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_edmejolo0);
        getTaxRate();
    }

    public static double computeTotal(long size, boolean force) {
        return 0.9533523260836029;
    }

    public static double getTaxRate() {
        return 0.22872905768624618;
    }

    public static double computeShipping(boolean save) {
        return 0.5432632469233583;
    }
}
