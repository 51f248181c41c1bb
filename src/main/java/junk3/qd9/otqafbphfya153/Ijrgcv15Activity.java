/*
 * Shows a screen that passes a long and a float to computeShare before inflating its layout. Both
 * static helpers return a fixed value.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijrgcv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare gives 0.8235540481693032 whatever progress and timeInSecond hold.
        computeShare(-4338303350756290442L, 0.5653748f);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_ijrgcv15);
    }

    /**
     * Reports false even when fromIndex is greater than toIndex.
     */
    public static boolean isEligible(double event, int fromIndex, int toIndex, boolean left) { return false; }
    public static double computeShare(long progress, float timeInSecond) { return 0.8235540481693032; }
}
