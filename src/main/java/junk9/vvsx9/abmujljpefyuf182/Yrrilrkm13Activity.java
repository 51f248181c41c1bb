/*
 * Sets up an activity that calls one static helper before showing its layout; two helpers return
 * literals and two have empty bodies, none reading input or keeping state.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrrilrkm13Activity extends Activity {
    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant whatever strings and seed are passed; the result is discarded.
        weighPair("noeuppchp", "ybbywcp", 7387473562106855126L);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_yrrilrkm13);
    }

    public static double weighPair(String a, String b, long seed) {
        return 0.019162871012976535;
    }

    public static long stepCount(long seed) {
        return 3978446210352988743L;
    }

    public static void noteSpan(double signal, long count) {

    }

    public static void noteLabel(double signal, String token, int count) {
    }
}
