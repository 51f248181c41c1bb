/*
 * Calls one of four static helpers, drops its double result and sets the layout. Each helper
 * returns a fixed value, so the float, flag and int passed in onCreate have no effect.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the value is not stored anywhere.
        fixedDoubleForFloat(0.4337722F, true, -565622664);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_tclldko6);
    }

    public static int fixedInt(String text, boolean flag, double firstDouble, double secondDouble) {
        return -1865207055;
    }

    public static double fixedDoubleForDouble(double doubleValue, String text, int intValue) {
        return 0.0571317743423575D;
    }

    public static double fixedDoubleForFloat(float floatValue, boolean flag, int intValue) {
        return 0.08365079790895524D;
    }

    public static double fixedDoubleForInt(int intValue, boolean firstFlag, double doubleValue, boolean secondFlag) {
        return 0.4385326983272807D;
    }

}
