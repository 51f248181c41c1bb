/*
 * Android screen that calls labelFor with a literal id, ignores the constant string it returns and
 * inflates its layout. roundStep and scaleByTag also return fixed numbers whatever their inputs.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcvmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcvmp8Activity.labelFor(295882994);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_tcvmp8);
    }

    public static int roundStep(float step) {
        return -1951078725;
    }

    public static double scaleByTag(int count, String tag, boolean flag) {
        return 0.10887844834525418;
    }

    public static String labelFor(int id) {
        return "lqvxmr";
    }
}
