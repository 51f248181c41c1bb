/*
 * Inflates its layout in onCreate and calls neither static helper; one has an empty body and the
 * other returns a constant.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwpfxcumk1Activity extends Activity {
    /**
     * The body is empty, so value is not kept.
     */
    public static void applyInterval(long value) {
    }
    /**
     * Returns false for every combination of the four inputs.
     */
    public static boolean checkVisible(boolean flag, float ratio, int idx, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_dwpfxcumk1);
    }
}
