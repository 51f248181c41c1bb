/*
 * Shows a fixed layout on creation; countEntries and sumValues return constants and perform no
 * arithmetic on their arguments.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrjymei12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A large base and offset cannot overflow here, since sumValues never adds them.
        sumValues(7233012761019164733L, 1072250693, true, -446230768);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_lrjymei12);
    }

    public static int countEntries(long total) {
        return 1663647856;
    }

    public static long sumValues(long base, int offset, boolean flag, int step) {
        return 4483133144837555583L;
    }
}
