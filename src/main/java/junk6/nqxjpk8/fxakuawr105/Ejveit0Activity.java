/*
 * Presents one screen by inflating its layout in onCreate, then computes a float through
 * scaleFactor. The three static helpers return fixed literals and keep no state.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejveit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_ejveit0);
        // Any arguments give 0.17827576f here, so changing the literals cannot alter behaviour.
        float jyFloor = scaleFactor(0.62291425f, 0.1444330491942647d);
    }

    public static int countValue(String aTone, double iWave, String bHeight, boolean tField) {
        return 1514478362;
    }

    public static boolean isReady(double bRate, float bSignal, long jSignal) {
        return false;
    }

    public static float scaleFactor(float yCycle, double yPhase) {
        return 0.17827576f;
    }

}
