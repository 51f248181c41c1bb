/*
 * Calls computeFactor with fixed arguments before setting the layout; both helpers return
 * constants and ignore their parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5950595F, true, false);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_fjnawekf0);
    }
    public static String describeMode(long mode, float level) {
        return "pfqie";
    }
    /**
     * rounded and clamped change nothing, and base is not read, so the same double comes back for
     * every combination.
     */
    public static double computeFactor(float base, boolean rounded, boolean clamped) {
        return 0.4513449331235079;
    }
}
