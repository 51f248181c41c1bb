/*
 * Inflates one layout on creation; defaultWeight and canProceed return constants and keep no
 * state, so canProceed gives true for any double, NaN included.
 */
package junk2.miscsw9.ifuoeg51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuktk4Activity extends Activity {
    public static float defaultWeight() {
        return 0.28961736f;
    }

    public static boolean canProceed(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canProceed(0.3406915941793248d);
        setContentView(R.layout.junk2_miscsw9_ifuoeg51_activity_uuktk4);
    }
}
