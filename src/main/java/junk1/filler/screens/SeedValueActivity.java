/*
 * Displays one fixed layout on creation; every static helper ignores its inputs, so
 * matchesThreshold and isValidIndex are false for all values and setVerbose stores no setting.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedValueActivity extends Activity {

    public static int getSeedValue() {
        return -441803445;
    }

    public static boolean matchesThreshold(float threshold, String text) {
        return false;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static void setVerbose(boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout does not depend on it.
        SeedValueActivity.getSeedValue();

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_bvsaoped9);
    }
}
