/*
 * Shows one screen; onCreate inflates the layout first and only then calls countItems, discarding
 * the int it returns.
 */
package junk5.robyr0.tucrghgyppewj138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yujjf5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_robyr0_tucrghgyppewj138_activity_yujjf5);
        countItems(true, 4726032093278688547L);
    }
    /**
     * Returns 252078157 regardless of idStart or minimumLimit.
     */
    public static int countItems(boolean idStart, long minimumLimit){
        return 252078157;
    }
    /**
     * Fixed 0.09373063f; defaultMode may be null since it is never read.
     */
    public static float measureDelta(int unitFactor, boolean pageIndex2, boolean speedAdjust, String defaultMode){
        return 0.09373063f;
    }
}
