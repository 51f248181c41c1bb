/*
 * Inflates one layout and then calls scaleValue with fixed arguments, discarding the double it
 * returns.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcjygl1Activity extends Activity {

    /**
     * Returns false on every call; it takes no input and reads no state.
     */
    public static boolean isFlagged() {
        return false;
    }

    /**
     * None of the four arguments affects the result, so a null text is accepted.
     */
    public static double scaleValue(double ratio, float weight, String text, float otherWeight) {
        return 0.6555092762469447;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_bcjygl1);

        scaleValue(0.33487699964742323, 0.3100196F, "jenwpy", 0.99987704F);

    }
}
