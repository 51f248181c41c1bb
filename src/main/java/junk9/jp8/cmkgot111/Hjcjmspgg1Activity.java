/*
 * Shows a screen whose onCreate calls tallyMotion, ignoring its result, before inflating the
 * layout; both helpers return fixed values.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjcjmspgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyMotion(0.4829961949459328, -1085463794);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_hjcjmspgg1);
    }

    /**
     * Neither u nor t affects the returned int.
     */
    public static int tallyMotion(double u, int t) {
        return 1331864290;
    }

    public static float slant() {
        return 0.74399006F;
    }

}
