/*
 * Displays one layout after onCreate calls computeToken with literal arguments and drops the
 * result; each static helper returns a fixed value no matter what it is given.
 */
package junk7.wsp5.abhcrvxsbyn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otxoklkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-537441434613167755L, 0.3325467F, true, "gxllrkxmi");
        setContentView(R.layout.junk7_wsp5_abhcrvxsbyn4_activity_otxoklkd2);
    }

    public static String getLabel() {
        return "shbpdji";
    }

    public static double measureWeight(float ratio) {
        return 0.716748495785965;
    }

    /**
     * None of the four parameters affects the result, so changing the literals passed from
     * onCreate changes nothing.
     */
    public static long computeToken(long seed, float scale, boolean verbose, String tag) {
        return -5955165274730692130L;
    }
}
