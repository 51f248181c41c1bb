/*
 * Sets up its layout and calls no helper; the four static helpers each return a constant, so none
 * of their flags, ids, times or ratios change a result.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obhtyxuh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_obhtyxuh4);
    }

    public static long getTimestamp(boolean enabled, boolean cap) {
        return 649919358439687043L;
    }

    /**
     * Any time, negative included, maps to the same bucket.
     */
    public static int toBucket(long time) {
        return 980558359;
    }

    public static long getOffset(int id) {
        return 4233621232748272859L;
    }

    public static double getFactor(float ratio, int index) {
        return 0.8978866343211053;
    }
}
