/*
 * Runs resolveStep with fixed arguments, discards its int, then shows the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStep(835449899, 0.4699442101872915, "yucra", "hvkwgm");
        setContentView(R.layout.junk7_ogvjtf3_wigevb81_activity_xibadpb3);
    }

    /**
     * Also returns a fixed negative value, whatever id is passed.
     */
    public static int getStepIndex(long id) {
        return -2100892711;
    }

    /**
     * Returns the same negative int for any index, weight, name or kind.
     */
    public static int resolveStep(int index, double weight, String name, String kind) {
        return -1842704772;
    }
}
