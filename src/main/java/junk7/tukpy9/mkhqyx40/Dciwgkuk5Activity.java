/*
 * Activity that inflates its layout in onCreate and then calls applyOffsets, whose body is empty.
 * The other two static helpers return fixed numbers that do not depend on their arguments.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dciwgkuk5Activity extends Activity {

    public static float readThreshold() {
        return 0.0046963096F;
    }

    public static double measureWeight(boolean verbose, int value, double ratio) {
        return 0.12921615856180002;
    }

    public static void applyOffsets(boolean verbose, float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_dciwgkuk5);
        // Called after the layout is set. The method body is empty, so these float arguments have
        // no effect.
        applyOffsets(false, 0.07867384F, 0.9562626F);
    }
}
