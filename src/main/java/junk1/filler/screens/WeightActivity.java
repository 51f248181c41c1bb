/*
 * Displays one fixed layout on creation; scaleRate, measureWeight and accumulateTotal return
 * constants and never read their arguments, so null text or any rate gives the same answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static double scaleRate(int rate) {
        return 0.7597890905989182;
    }

    public static double measureWeight(int first, double value, int second) {
        return 0.16768634059436083;
    }

    public static long accumulateTotal(String firstText, String secondText, double value) {
        return 7638331220797500640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is not kept, so only the layout call below affects the screen.
        WeightActivity.measureWeight(-2001307383, 0.047858250324848806, -778105737);
        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_pabuy7);
    }
}
