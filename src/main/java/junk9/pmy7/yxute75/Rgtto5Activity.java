/*
 * Calls getLimit during onCreate, then inflates the screen's layout. The helpers compute nothing
 * from their inputs, and each returns one fixed literal.
 */
package junk9.pmy7.yxute75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgtto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_pmy7_yxute75_activity_rgtto5);
    }


    public static double getFactor(float count, boolean message) {
        return 0.39094429920742146;
    }

    public static float getLimit() {
        return 0.6350103F;
    }

    /**
     * Returns the same int for every text, limit, flag and factor.
     */
    public static int computeLevel(String text, float limit, boolean isActive, double factor) {
        return -65640198;
    }
}
