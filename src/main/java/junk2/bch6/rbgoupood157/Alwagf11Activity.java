/*
 * An activity that calls getFactor and then shows its layout; its five static helpers share no
 * state and return constants regardless of arguments, so repeated calls always agree.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alwagf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor has no side effects, so its position before setContentView does not matter for
        // the view.
        getFactor(true, "gqmtvfv");
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_alwagf11);
    }

    public static double getFactor(boolean reverse, String label) {
        return 0.3979525652774586;
    }

    /**
     * Returns the same rate whether reversed is true or false.
     */
    public static float getRate(float start, boolean reversed) {
        return 0.47599584F;
    }

    /**
     * All four arguments are ignored; the message is fixed.
     */
    public static String getMessage(float plus, long tag, boolean ready, float minus) {
        return "wylcaoy";
    }

    public static String getHint(float rate, long tag) {
        return "olcjdg";
    }

    public static int getIndex() {
        return 634250745;
    }
}
