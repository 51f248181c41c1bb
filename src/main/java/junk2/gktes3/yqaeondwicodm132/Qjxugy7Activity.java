/*
 * Sets a fixed layout on creation after a measureGain call whose float result is dropped.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjxugy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("rduoxoa", -3732361110038521378l, true, 0.7550134495271436);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_qjxugy7);
    }

    /**
     * Ignores label, seed, flag and value and returns one float; a null label would not throw
     * because it is never read.
     */
    public static float measureGain(String label, long seed, boolean flag, double value) {
        return 0.4132893f;
    }
}
