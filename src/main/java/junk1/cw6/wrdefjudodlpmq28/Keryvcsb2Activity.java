/*
 * Runs a configuration step with an empty body, then inflates its layout; nothing is stored
 * between the two calls.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keryvcsb2Activity extends Activity {

    public static void applyConfig(long value, boolean flag, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these three arguments have no effect.
        applyConfig(108441685774365058L, true, "ahioffssa");
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_keryvcsb2);
    }
}
