/*
 * Shows a fixed layout and then calls applyState, dropping its int; applyState, applyShadow and
 * countColor return literals regardless of input, and clearState has an empty body.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfrruf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_sfrruf0);
        applyState(0.2292021691908026);
    }

    public static int applyState(double id) {
        return -1971316591;
    }

    public static boolean applyShadow(long stamp, float mode, String offset, String level) {
        return false;
    }

    public static int countColor() {
        return -1860829903;
    }

    public static void clearState() {}
}
