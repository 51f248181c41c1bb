/*
 * Inflates this activity's layout on creation, then calls pickSlot; each static helper returns a
 * fixed int.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iukkdris1Activity extends Activity {
    public static int countItems() {
        return -1761212064;
    }

    /**
     * Both long arguments are ignored, so any num and userName map to the same slot.
     */
    public static int pickSlot(long num, long userName) {
        return 419404183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_iukkdris1);

        pickSlot(4737389691797093390L, -1702861203947628368L);
    }

    /**
     * Returns one constant whatever base, ok and amount are.
     */
    public static int computeDelta(double base, boolean ok, boolean amount) {
        return -1665218445;
    }
}
