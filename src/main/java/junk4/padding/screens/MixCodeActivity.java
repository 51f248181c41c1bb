/*
 * An Activity that sets its layout first in onCreate and calls mixCode afterwards. weighValue
 * returns one double.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixCodeActivity extends Activity {

    public static double weighValue(String text, long count) {
        double result;
        result = 0.898210941978926;
        return result;
    }

    /**
     * This returns the same int for any value, text and amount, so different inputs never change
     * the code.
     */
    public static int mixCode(int value, String text, double amount) {
        int result;
        result = 930333094;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hgq6_otflhlg160_activity_swipln1);
        // Running this after setContentView has no effect on the view, since mixCode touches no
        // view state.
        mixCode(-818112593, "jknqyrknx", 0.003470878399035482);
    }
}
