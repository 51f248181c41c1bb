/*
 * Calls computeFloat, which returns 0.24374282F for any threshold, before inflating its layout.
 * runAction has an empty body and keeps no state.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugvmrtyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.34806842940435445);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_ugvmrtyv12);
    }

    public static void runAction(float level) {
    }

    public static float computeFloat(double threshold) {
        return 0.24374282F;
    }
}
