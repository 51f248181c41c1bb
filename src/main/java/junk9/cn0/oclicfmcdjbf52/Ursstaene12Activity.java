/*
 * Shows one fixed layout on creation after a static call whose result is discarded. The static
 * helpers keep no state and either do nothing or return constants.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ursstaene12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayMillis does not use the long passed in, and its return value is dropped.
        delayMillis(false, 5051311748128364224L);

        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_ursstaene12);
    }

    public static long delayMillis(boolean main, long backup) {
        return 3504124283915602620L;
    }

    public static boolean isEnabledPair(boolean main, boolean backup) {
        return true;
    }

    public static void logPair(String text, String ratio, float dim, float backup) {
    }

    public static void trackEvent(String delays, float packageName, double d) {
    }

}
