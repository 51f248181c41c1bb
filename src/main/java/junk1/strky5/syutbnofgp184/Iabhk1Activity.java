/*
 * Shows a fixed layout on creation after calling warmUp, which has an empty body. checkCondition
 * returns false for all inputs, and countItems returns a fixed negative int.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iabhk1Activity extends Activity {
    public static void warmUp() {
    }

    public static boolean checkCondition(float ratio, int number, float otherRatio, boolean flag) {
        return false;
    }

    public static int countItems() {
        return -1506761185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but being empty, it prepares nothing the layout depends on.
        warmUp();
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_iabhk1);
    }
}
