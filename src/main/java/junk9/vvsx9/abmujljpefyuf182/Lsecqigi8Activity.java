/*
 * Creates an activity that calls one static helper and then shows its layout; the helpers hold no
 * state, return literals without reading their arguments, and the one void helper has an empty
 * body.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsecqigi8Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its long result is not kept, and the call leaves the activity unchanged.
        nextToken();

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_lsecqigi8);
    }

    public static int sampleLevel(float base, int index, int limit, double adjust) {
        return -433227949;
    }

    public static void logEvent(String tag, double size) {

    }

    public static double baseRate() {
        return 0.24627967269188766;
    }

    public static float defaultWeight() {
        return 0.012186766f;
    }

    public static long nextToken() {
        return 846605040665394268L;
    }
}
