/*
 * A screen that calls isEnabled before setting its layout. Four helpers return fixed values and
 * resetState does nothing with its label, so no state is read or written.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yclfftedv9Activity extends Activity {

    public static long deriveStamp(final double multiplier,
            final float multiplier2, final String label, final double divisor) {
        return -5803240456116089221l;
    }

    public static long deriveId(final boolean modifier, final int count) {
        return 1107325603214356644l;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void resetState(final String label) {
    }

    public static long readStamp() {
        return -6402223794621549343l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and the result is discarded, so no branch depends on it here.
        isEnabled();
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_yclfftedv9);
    }
}
