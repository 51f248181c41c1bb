/*
 * Shows a single layout screen. onCreate runs the empty prepareScreen step before inflating the
 * layout, and the two static helpers ignore their arguments and return fixed double constants.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anvrjxbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_anvrjxbd3);
    }

    public static double sampleRatio(float sample) {
        return 0.5773998512031264;
    }

    public static void prepareScreen() {
    }

    public static double flagWeight(boolean flag) {
        return 0.2677061352549345;
    }

}
