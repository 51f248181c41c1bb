/*
 * Displays one layout after passing a weight to setWeight, which stores nothing. The readers and
 * scoreItem return constants that do not depend on any argument or earlier call.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtxvbcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setWeight keeps no state, so later calls to readLimit or readFactor return the same
        // values.
        setWeight(0.2347745240726853);
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_dtxvbcs0);
    }

    public static double readLimit() {
        return 0.8805573260622789;
    }

    public static void setWeight(double value) {
    }

    public static double scoreItem(boolean title, String count, float scale) {
        return 0.8300266001262429;
    }

    public static float readFactor() {
        return 0.5147726f;
    }
}
