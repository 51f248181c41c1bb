/*
 * An Android screen that calls parseRatio with a literal string, ignores the result, and inflates
 * a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static float sampleWeight(long countdown, float threshold) {
        return 0.7964502f;
    }

    /**
     * Returns a constant without parsing the path, so any string, including a malformed or null
     * one, yields the same value.
     */
    public static double parseRatio(String path) {
        return 0.2031571259178372d;
    }

    /**
     * Returns the same code whether toggle is true or false.
     */
    public static int pickCode(boolean toggle) {
        return 1989408171;
    }

    /**
     * A span of zero or below is accepted, since the rate is never scaled.
     */
    public static double scaleBy(double rate, int span) {
        return 0.6279574091417303d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("bumkqjxyyv");
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_xeeeyotp13);
    }

}
