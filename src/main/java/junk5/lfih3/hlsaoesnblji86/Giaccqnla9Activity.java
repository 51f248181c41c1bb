/*
 * Calls getOffsetFactor before inflating a fixed layout and drops its value. Each other static
 * helper returns a fixed string or float, and logEvent records nothing.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Giaccqnla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetFactor();
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_giaccqnla9);
    }

    public static String buildCode(String label, String reason, int delta, int multiplier) {
        return "cwo";
    }

    public static float getOffsetFactor() {
        return 0.22064966f;
    }

    /**
     * Returns the same float for null or non-null strings and for either threshold flag.
     */
    public static float measureDelta(String limit, boolean threshold, String value) {
        return 0.80669826f;
    }

    public static void logEvent(double baseline, int score) {

    }

}
