/*
 * Inflates a fixed layout, then calls runDeepClean, whose body is empty, so the call changes
 * nothing.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqircpha11Activity extends Activity {
    public static void runDeepClean(final boolean res, final boolean lib, final boolean adb, final float onesie) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_xqircpha11);
        final float survivalForce = 0.90298164f;
        final boolean isYieldMain = false;
        final boolean isDepart = false;
        final boolean allowDynamic = true;
        // Arguments bind by position: allowDynamic fills res, isYieldMain fills lib, isDepart
        // fills adb and survivalForce fills onesie.
        runDeepClean(allowDynamic, isYieldMain, isDepart, survivalForce);
    }
}
