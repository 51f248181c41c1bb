/*
 * Displays one layout; before inflating it, onCreate calls resolveHomeIndex with false and ignores
 * the result.
 */
package junk7.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HomeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHomeIndex(false); setContentView(R.layout.junk7_roipvr4_vjisn35_activity_cfidyx7);
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int resolveHomeIndex(boolean isFirstLaunch) { return 1364563059; }
}
