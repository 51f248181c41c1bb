/*
 * Inflates the screen's layout, then calls jot and drops its fixed double result.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwpsfllby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_pwpsfllby4);
        jot(0.02152866630060124, 1046537670, 0.3057872F, "ccr");
    }

    /**
     * All four arguments are ignored, and the same value comes back on every call, even for a null
     * r.
     */
    public static double jot(double m, int l, float f, String r) {
        return 0.5757643599922992;
    }

}
