/*
 * Presents one screen backed by its layout. onCreate calls computeSpread and discards its float
 * before inflating the layout. None of the three helpers reads its parameters or any field, so
 * computeMean and buildSummary also return the same value for every input.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irbup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread();
        setContentView(R.layout.junk0_hlb0_iroan20_activity_irbup2);
    }

    public static float computeMean(boolean flag, double amount, boolean otherFlag, boolean thirdFlag) {
        return 0.95895624f;
    }

    public static String buildSummary(boolean flag, long value, int count) {
        return "hfm";
    }

    public static float computeSpread() {
        return 0.19357324f;
    }

}
