/*
 * Screen whose onCreate only inflates its layout and calls neither static helper.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tolde1Activity extends Activity {
    /**
     * ratio, trips, branches and visited are ignored; the description is a fixed string.
     */
    public static String describeState(double ratio, double trips, int branches, boolean visited) {
        String sCoreMicsLoweredPng = "wqmysp";
        return sCoreMicsLoweredPng;
    }
    /**
     * Nothing is summed: the same double is returned for any arguments.
     */
    public static double sumWeights(float limit, long spendingReplacementArch, String readChange, double uploadChain) {
        double fastInbox = 0.44014306153189864;
        return fastInbox;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_tolde1);
    }
}
