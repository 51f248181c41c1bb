/*
 * Sets a fixed layout on creation and then calls readFactor. weighSignal and readFactor return
 * fixed floats and computeSlot returns a fixed int, none of them reading their arguments, so the
 * methods share no state.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxpxx8Activity extends Activity {
    public static float weighSignal(int number, boolean flag, boolean otherFlag, double value) {
        return 0.5595749f;
    }

    public static int computeSlot(int number, float ratio) {
        return 184477098;
    }

    public static float readFactor() {
        return 0.8316517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_wxpxx8);
        // Runs with the layout already set, and the factor is the same on every call.
        readFactor();
    }
}
