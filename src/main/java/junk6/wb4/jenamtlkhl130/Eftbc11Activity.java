/*
 * Shows a fixed layout on creation; hashToken and measureDelta return constants whatever their
 * arguments, and prepareRun has an empty body.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eftbc11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hash is not stored, so this call has no effect on the layout.
        hashToken(-231677165845639473L, "pyn", "hwtoqhx", 0.75832033F);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_eftbc11);
    }

    public static long hashToken(long salt, String text, String label, float ratio) {
        return 2351017209071828812L;
    }

    public static double measureDelta(long start, long end) {
        return 0.07003393816079695D;
    }

    public static void prepareRun() {
    }
}
