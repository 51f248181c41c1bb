/*
 * Shows a fixed layout on creation; formatTag and buildLabel return fixed strings whatever their
 * input, and logStatus does nothing.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctvfbui0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel always returns the same string, which is not kept here.
        buildLabel();
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_ctvfbui0);
    }

    public static String formatTag(float ratio, long seed, int width, int index) {
        return "vmmqdordwj";
    }

    public static String buildLabel() {
        return "rkpmfd";
    }

    public static void logStatus(String message) {
    }
}
