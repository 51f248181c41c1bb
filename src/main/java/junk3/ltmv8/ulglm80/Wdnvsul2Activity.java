/*
 * onCreate calls scaleBoost, which returns the same float for any size and ready flag, and then
 * inflates the layout. matchPattern returns false for every label.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdnvsul2Activity extends Activity {
    public static boolean matchPattern(float threshold, String label) {
        return false;
    }

    public static float scaleBoost(int size, boolean ready) {
        return 0.20711839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBoost(225878490, true);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_wdnvsul2);
    }
}
