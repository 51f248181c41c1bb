/*
 * Screen that runs a static helper, ignores its result, then shows its layout; each helper returns
 * a fixed value whatever its arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7521946165880539);

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_cdkknmnwg8);
    }

    public static int computeCode(double amount) {
        return -1020208125;
    }

    /**
     * Gives the same constant for true and false.
     */
    public static int pickCode(boolean flag) {
        return -1013496904;
    }


}
