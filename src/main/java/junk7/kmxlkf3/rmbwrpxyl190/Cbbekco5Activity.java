/*
 * Inflates one layout in onCreate after calling measureWeight. That static helper ignores all four
 * arguments and returns the same float on every call, so the call has no effect on what is shown.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbbekco5Activity extends Activity {
    public static float measureWeight(long prev, String init, double baseVal, boolean isDone) {
        return 0.38756442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbbekco5Activity.measureWeight(1402727590868948610L, "bpasuol", 0.9452215026543218, true);
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_cbbekco5);
    }
}
