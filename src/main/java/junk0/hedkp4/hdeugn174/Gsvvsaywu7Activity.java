/*
 * Calls a static token helper and discards its long result, then inflates the activity's layout.
 * Each of the two helpers returns a fixed constant.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsvvsaywu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("locayibe", "vswq");
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_gsvvsaywu7);
    }

    public static float computeFactor() { return 0.69515324f; }

    /**
     * Neither string is read, so passing null for either still returns the same long.
     */
    public static long computeToken(String title, String seed) { return 7988418046116665191L; }

}
