/*
 * An Activity that calls gaugeLevel with a float, an int and a string before inflating its layout.
 * All five static helpers ignore their arguments. composeKey, renderHint, gaugeLevel and
 * tallyCount each return one fixed literal, and isWithin reports true for any pair of longs, so it
 * never rejects a duration.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svydyjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(0.58677256F, 152424739, "ltiiuiav");

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_svydyjj4);
    }

    public static String composeKey(double sample, int depth, long samples) {
        return "vfcre";
    }

    public static String renderHint(int input, double anchor, String visible) {
        return "glglg";
    }

    public static double gaugeLevel(float interval, int seed, String delta) {
        return 0.14733955700748436D;
    }

    public static int tallyCount(long threshold, double code) {
        return -1634021841;
    }

    public static boolean isWithin(long duration, long source) {
        return true;
    }

}
