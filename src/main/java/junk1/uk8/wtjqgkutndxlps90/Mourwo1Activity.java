/*
 * An Android screen that calls measureDrain while starting, then inflates its layout. Each helper
 * disregards its parameters: measureDrain and labelFor return constants, while applyLimits and
 * showTip return immediately.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mourwo1Activity extends Activity {

    public static double measureDrain(float start,
                                      float end) {
        return 0.10468113827478276;
    }

    public static void applyLimits(float level,
                                   long time,
                                   double lower,
                                   double upper) {
        return;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "bmwmmutdrp";
    }

    public static void showTip(int index) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDrain(0.13117433f, 0.6331038f);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_mourwo1);
    }

}
