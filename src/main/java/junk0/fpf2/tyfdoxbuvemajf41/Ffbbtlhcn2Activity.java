/*
 * An Android screen that sets a fixed layout on creation after calling a no-argument helper whose
 * constant result it discards; the other helpers also return constants and ignore their inputs.
 */
package junk0.fpf2.tyfdoxbuvemajf41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffbbtlhcn2Activity extends Activity {
    public static float computeShare(double ratio) {
        return 0.51926386F;
    }

    public static boolean isActive(long time, float ratio, String label) {
        return true;
    }

    public static float computeBias() {
        return 0.99741024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk0_fpf2_tyfdoxbuvemajf41_activity_ffbbtlhcn2);
    }
}
