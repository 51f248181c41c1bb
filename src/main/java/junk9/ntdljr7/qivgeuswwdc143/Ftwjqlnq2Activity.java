/*
 * Activity that calls toggleMode(true, false) and then sets its layout. toggleMode has an empty
 * body, so no mode flag is saved; getOffsetX, getRatio, computeAngle and isLocked each return a
 * constant regardless of their arguments.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftwjqlnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, false);
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_ftwjqlnq2);
    }
    public static void toggleMode(
            boolean enabled,
            boolean visible) {
    }

    /**
     * Returns -1123323836 even for a NaN or infinite offset.
     */
    public static int getOffsetX(double offset) {
        return -1123323836;
    }

    public static double getRatio(long value) {
        return 0.5631848902587592;
    }

    public static double computeAngle(
            float angle,
            int count) {
        return 0.8794944397221522;
    }

    public static boolean isLocked() {
        return true;
    }

}
