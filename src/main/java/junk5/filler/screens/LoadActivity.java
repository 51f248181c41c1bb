/*
 * Displays one layout-backed screen after calling estimateLoad, whose result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad();
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_bxmxdfda15);
    }

    public static double estimateLoad() {
        return 0.1337697607992584;
    }

    /**
     * Returns one fixed float for any id, weight or bonus; no scoring takes place.
     */
    public static float scoreItem(long id, float weight, float bonus) {
        return 0.5529489F;
    }

}
