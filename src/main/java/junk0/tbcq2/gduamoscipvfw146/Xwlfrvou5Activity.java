/*
 * Activity that calls scaleRate with a fixed stamp, amount and factor, then sets its content view.
 * getBaseRate, stampRate and scaleRate each return one fixed value, and applyRate has no body, so
 * scaleRate's result does not depend on the base rate.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwlfrvou5Activity extends Activity {
    public static double getBaseRate() {
        return 0.07978724496466516;
    }

    public static long stampRate(double amount) {
        return 2433134123062815643L;
    }

    public static void applyRate(boolean flag) {
    }

    public static double scaleRate(long stamp, double amount, float factor) {
        return 0.37694636442491447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call runs before the layout exists.
        scaleRate(-1828443713718053959L,0.7853837784526292,0.09584999F);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_xwlfrvou5);
    }
}
