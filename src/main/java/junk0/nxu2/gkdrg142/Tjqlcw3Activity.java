/*
 * Activity that sets its layout, then calls matchQuery with two fixed strings and discards the
 * double it returns; neither helper keeps state.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjqlcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_tjqlcw3);

        matchQuery("jkj", "aqwljqpk", false);
    }

    public static float scoreQuery(String firstText, double value, String secondText, float ratio) {
        return 0.07973528F;
    }

    /**
     * Returns 0.13808173591066186 whatever the strings and flag are, so the order or content of
     * the strings has no effect.
     */
    public static double matchQuery(String firstText, String secondText, boolean flag) {
        return 0.13808173591066186;
    }
}
