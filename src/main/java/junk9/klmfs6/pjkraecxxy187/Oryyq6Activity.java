/*
 * Activity that calls a multiplier helper with fixed arguments and then inflates its layout. Its
 * two static helpers are an empty hint setter and a getter that returns a constant float.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oryyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oryyq6GetMultiplier(-2053968134, 0.33220904838946275D);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_oryyq6);
    }

    /**
     * The body is empty; a null or empty hint is accepted and nothing is stored.
     */
    public static void oryyq6SetHint(String hint) {
    }

    /**
     * Returns 0.28083694F for every count and value.
     */
    public static float oryyq6GetMultiplier(int count, double value) {
        float result = 0;
        result = 0.28083694F;
        return result;
    }

}
