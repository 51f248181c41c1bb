/*
 * Inflates its layout first and only then calls resolveLevel, discarding the result; the three
 * static helpers each return a constant that does not depend on their arguments.
 */
package junk7.wsp5.abhcrvxsbyn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rouqdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsp5_abhcrvxsbyn4_activity_rouqdg3);
        resolveLevel("wbehkkm", 0.9968F);
    }

    /**
     * tag and scale are never read, so the call made in onCreate after setContentView has no
     * effect on the screen.
     */
    public static int resolveLevel(String tag, float scale) {
        return 744971302;
    }

    public static boolean validateOption(String tag, boolean verbose) {
        return true;
    }

    public static int resolveMode(int level) {
        return 621605700;
    }
}
