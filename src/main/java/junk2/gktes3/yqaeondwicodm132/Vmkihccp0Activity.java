/*
 * Sets a fixed layout on creation after calling applyOffsets, which returns at once.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmkihccp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1899450138, false, 354517429, -988930890);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_vmkihccp0);
    }

    /**
     * Returns at once; none of x, flag, y or z is read, so no offset reaches the layout.
     */
    public static void applyOffsets(int x, boolean flag, int y, int z) {
        return;
    }
}
