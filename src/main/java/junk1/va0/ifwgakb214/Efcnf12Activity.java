/*
 * Inflates its layout first and then calls applyOffsets. That method's body is empty, so the
 * arguments passed have no effect on the screen or on any state.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efcnf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_efcnf12);
        applyOffsets(-3075376814353885677L, 0.8514038107476498d, -5180501932497364826L, 341889059);
    }
    public static void applyOffsets(long base, double first, long second, int step) {

    }
}
