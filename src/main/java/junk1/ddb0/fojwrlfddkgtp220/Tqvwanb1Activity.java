/*
 * Displays one fixed layout; onCreate first runs validateInput, which returns true for any
 * arguments, and ignores that result, so nothing stops the setContentView call that follows.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqvwanb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.71889347F, 1717194438, 0.07312693690000827);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_tqvwanb1);
    }

    public static boolean validateInput(float scale, int limit, double factor) {
        return true;
    }
}
