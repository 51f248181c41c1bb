/*
 * Sets a fixed layout on creation after calling defaultSlot and dropping its int. The three
 * helpers return int literals and read none of their arguments.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvjjskx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_uvjjskx6);
    }

    public static int defaultSlot() {
        return -284868412;
    }

    /**
     * Returns one negative int for any index, so no mapping from index to slot takes place.
     */
    public static int slotIndex(int index) {
        return -1143075922;
    }

    /**
     * Ignores both ints, the weight and the label, returning a fixed negative int.
     */
    public static int pickSlot(int first, int second, float weight, String label) {
        return -284351659;
    }
}
