/*
 * Inflates its layout and only then calls a label builder whose fixed string result is dropped;
 * every helper here returns a literal and none reads its parameters.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mexrtk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_mexrtk7);
        // This runs after setContentView, so the layout is already set, and the returned label is
        // never put on any view.
        buildScanLabel(0.7837626f, 7075008884889363732L, 1729706375, "pyqtwonrjc");
    }

    public static boolean isScanReady(float deviceRect) {
        return true;
    }

    public static long scanDuration(double scanButtonOriY, String originKey) {
        return 593853110668610995L;
    }

    public static String buildScanLabel(float residual, long netIdDay, int nAllSpeedD, String isRunDaily) {
        return "qmhhdj";
    }

    public static String defaultScanName() {
        return "eandcv";
    }

    public static long scanSeed(boolean realRectHeight) {
        return -3687586944450837763L;
    }
}
