/*
 * Activity that shows one fixed layout when created. Its two static methods hold no state and
 * return constants.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbebplp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any input, so the call has no effect on the
        // layout set next.
        buildLabel(-1141170459, -1715308650, 0.3069645353704462d);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_cbebplp7);    }

    public static long getSeed() {
        return 6595181080846792808L;
    }

    public static String buildLabel(int param0, int param1, double param2) {
        return "kofull";
    }
}
