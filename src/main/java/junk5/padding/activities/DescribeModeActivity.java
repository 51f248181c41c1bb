/*
 * Activity that calls describeMode, discarding the fixed string it returns, and then inflates one
 * layout. The remaining helpers return constants without reading their parameters, whatever the
 * values passed.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DescribeModeActivity extends Activity {

    public static String describeMode(boolean drop) {
        return "hnk";
    }

    public static boolean isInside(int at, int figure, float warm, float stranger) {
        return false;
    }

    public static int roundCount(float salt, int taken) {
        return 266887189;
    }

    /**
     * Returns true whether again is true or false, so the result never depends on the input.
     */
    public static boolean toggleState(boolean again) {
        return true;
    }

    public static boolean isOverdue(int doesnt, int ultimately, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_jiggxd12);
    }

}
