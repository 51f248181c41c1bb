/*
 * An Android screen that calls matchMode once while it is created and then inflates its layout.
 * dupScore, hashWeight and matchMode return fixed values regardless of their arguments, and
 * compareFiles returns immediately.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkufx5Activity extends Activity {

    public static double dupScore(double value,
                                  String name) {
        return 0.7778973173654647;
    }

    public static float hashWeight(double value) {
        return 0.94969267f;
    }

    public static void compareFiles() {
        return;
    }

    /**
     * Gives the same int for every combination of flags, including a null name; for example, the
     * call matchMode(true, false, "bia", true) in onCreate yields 1601219520.
     */
    public static int matchMode(boolean first,
                                boolean second,
                                String name,
                                boolean third) {
        return 1601219520;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchMode(true, false, "bia", true);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_vkufx5);
    }

}
