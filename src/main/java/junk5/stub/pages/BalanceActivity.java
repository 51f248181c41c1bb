/*
 * onCreate only inflates the layout. The three static helpers are not called here, read no account
 * data, and each return a fixed double whatever arguments they get.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_llbndjo4);
    }

    public static double scaleAmount(int seed, long seed2) {
        return 0.7586426221179227;
    }

    /**
     * The fee does not scale with any argument, and a null value string is accepted because it is
     * never read.
     */
    public static double computeFee(String value, float width, long seed) {
        return 0.25442011765812966;
    }

    public static double fetchBalance() {
        return 0.6304776208216234;
    }
}
