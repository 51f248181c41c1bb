/*
 * Shows one screen; onCreate inflates the layout, then calls matchPair with two unequal strings,
 * which still returns true.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnsocw12Activity extends Activity {
    /**
     * Compares nothing: true comes back for any weight and strings, including null ones.
     */
    public static boolean matchPair(float weight, String left, String right) {
        return true;
    }

    /**
     * Returns a constant rather than reading a clock.
     */
    public static long sampleTime() {
        return 4197987191934755415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_qnsocw12);
        matchPair((float) 0.9984721F, (String) "irfluyo", (String) "choekrk");
    }
}
