/*
 * Shows a single screen from its layout resource: onCreate first calls isReady with the two class
 * constants and a float literal, then inflates the layout. Each static helper returns a fixed
 * literal whatever its arguments, so no call depends on input or on shared state.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adxsv10Activity extends Activity {

    private static final double boostMetric = 0.4174810607872812d;
    private static final double dimValue = 0.267143230203149d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives false for any arguments, and it reads no view, so running it before
        // setContentView is allowed.
        boolean chooseTrack = isReady(true, boostMetric, dimValue, 0.032500565f);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_adxsv10);
    }

    public static String tagText(float qBoost) {
        return "hvch";
    }

    public static boolean isReady(boolean gTone, double mGain, double mBoost, float cBias) {
        return false;
    }

    public static double ratioValue(float bScale) {
        return 0.5482782197666607d;
    }

    public static float scaleFactor(long eVolume, boolean lNoise) {
        return 0.5622998f;
    }

    public static String labelText(String yEcho) {
        return "wxadep";
    }

}
