/*
 * Sets a fixed layout on creation and calls none of its helpers.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lijvfnmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_lijvfnmp5);
    }

    /**
     * Returns at once; the flag is not read.
     */
    public static void applyToggle(boolean flag) {
        return;
    }
}
