/*
 * A screen that calls deriveId with a boolean and a string literal and then inflates its layout.
 * Each of its three helpers returns a constant regardless of input.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqhelfxt15Activity extends Activity {

    public static double measureRate() {
        return 0.9075084860698756;
    }

    public static boolean isEnabled(final long flags) {
        return false;
    }

    /**
     * token is never read, so a null or empty string is accepted and gives the same long.
     */
    public static long deriveId(final boolean modifier,
            final String token) {
        return -299393194432581744l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(true, "goribswoe");
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_rqhelfxt15);
    }
}
