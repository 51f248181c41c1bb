/*
 * Shows a fixed layout on creation after calling encodeLabel; parseRatio, isAllowed, encodeLabel
 * and lookupIndex each return one constant, with isAllowed true for every input, and logRatio does
 * nothing.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfglii8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeLabel(0.36939353F);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_wfglii8);
    }

    /**
     * The text is never parsed, so null or malformed input returns the same double.
     */
    public static double parseRatio(String text) {
        return 0.9502886298006196D;
    }

    public static boolean isAllowed(float limit, double ratio) {
        return true;
    }

    public static String encodeLabel(float scale) {
        return "vfyqxsynh";
    }

    public static int lookupIndex(long key, boolean flag) {
        return 1588666444;
    }

    public static void logRatio(double ratio, boolean flag) {
    }
}
