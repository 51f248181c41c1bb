/*
 * Shows a fixed layout on creation after calling recordEvent, which has an empty body and records
 * nothing; pickName and checkFlag return constants, with checkFlag false for every input.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urhvrensv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No event is stored, so nothing later in onCreate depends on this call.
        recordEvent(0.4845629393398063, -782458608, false, "rcmok");
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_urhvrensv1);
    }

    public static String pickName(boolean strict, String prefix, long seed, int count) {
        return "rlf";
    }

    public static boolean checkFlag(int index, String name, int limit, boolean enabled) {
        return false;
    }

    public static void recordEvent(double amount, int code, boolean flag, String note) {
    }
}
