/*
 * A screen that calls formatTitle with three literals before setting its layout. All three helpers
 * return fixed values and ignore their inputs.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyybhyn2Activity extends Activity {

    public static String formatTitle(final long flags, final double divisor,
            final String label) {
        return "qhq";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countItems(final String label) {
        return -1568482712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the literal arguments have no effect on the screen.
        formatTitle(-1400831118566272011l, 0.09386169834635405, "vqcumn");
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_iyybhyn2);
    }
}
