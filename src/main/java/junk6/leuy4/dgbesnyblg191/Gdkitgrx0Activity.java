/*
 * Activity that calls a static radius helper before inflating its layout; each of its four static
 * methods returns a fixed value and keeps no state.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdkitgrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadius(0.24006754F);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_gdkitgrx0);
    }

    public static double toRadius(float limit) {
        return 0.6218763959514269;
    }

    public static String labelText() {
        return "cfmsqioytj";
    }

    public static double scoreValue(long seed, float weight) {
        return 0.7402838752502507;
    }

    /**
     * The label is not read, so any string, including null, maps to the same long.
     */
    public static long hashKey(String label) {
        return 8540442859377224330L;
    }
}
