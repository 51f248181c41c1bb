/*
 * Displays one layout; onCreate calls getDelta first and then sets the content view. logPair has
 * an empty body and the other helpers return constants, so no call here reads or changes shared
 * state.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmaem3Activity extends Activity {

    public static void logPair(double first, double second) {
    }

    public static double convertUnit(long value, boolean flag) {
        return 0.02763723984288735;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getSeed() {
        return -9057995039361376078L;
    }

    public static float getDelta() {
        return 0.18085963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_dmaem3);
    }

}
