/*
 * Activity that reads a constant density through a static method before inflating its layout. The
 * other helper likewise returns a fixed int for any inputs.
 */
package junk2.yacj1.bkmhywgppowsif13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvpffsdgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wvpffsdgl5Activity.measureDensity();
        setContentView(R.layout.junk2_yacj1_bkmhywgppowsif13_activity_wvpffsdgl5);
    }

    public static double measureDensity() {
        return 0.04848170804175489;
    }

    /**
     * A null name is fine here, since it is never read.
     */
    public static int computeIdentity(long first, String name, long second, double value) {
        return 1123296451;
    }
}
