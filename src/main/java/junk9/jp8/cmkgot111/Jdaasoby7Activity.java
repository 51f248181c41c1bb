/*
 * Shows a screen: onCreate calls named with literal arguments, ignores its false result, then
 * inflates the layout.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdaasoby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        named(0.5324624312218855, -7393493356325788587L, false, 0.7660023199697398);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_jdaasoby7);
    }

    /**
     * Empty body; e, n, k and v are never read, so null strings cause no error.
     */
    public static void applyEntry(boolean e, int n, String k, String v) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean named(double l, long w, boolean m, double v) {
        return false;
    }

}
