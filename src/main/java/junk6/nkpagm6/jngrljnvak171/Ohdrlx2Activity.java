/*
 * Activity that calls computeRank with literal arguments, drops its fixed result, and inflates its
 * layout; the slot, name and score helpers also return constants and are not called from onCreate.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohdrlx2Activity extends Activity {

    public static int computeSlot(long alpha) {
        return 1956135041;
    }

    /**
     * The threshold is never compared with speed, so negative values give the same rank.
     */
    public static int computeRank(long speed, int threshold) {
        return 1994879327;
    }

    public static String formatName(double offset, boolean refreshing) {
        return "svkllf";
    }

    public static float computeScore(String description, int end, double height, boolean shouldReplace) {
        return 0.65246636f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-6283702881859495495L, -883090102);
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_ohdrlx2);
    }
}
