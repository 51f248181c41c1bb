/*
 * Activity that calls scaleValue with literal arguments and then sets its layout; each static
 * method returns the same constant whatever it is passed, so the call does not change what
 * onCreate shows.
 */
package junk1.ynijhv2.tyyfwlmckkdv49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwbipdatb6Activity extends Activity {

    public static double scaleValue(String label, double count, int count2, float alpha) {
        return 0.3444623113129691;
    }

    public static boolean isValid(long score, boolean isReady, long count, long weight) {
        return false;
    }

    public static boolean isReady(double alpha, int count, float alpha2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("sbvsoqvwr", 0.12129869173972063d, -1831340992, 0.45540124f);
        setContentView(R.layout.junk1_ynijhv2_tyyfwlmckkdv49_activity_cwbipdatb6);

    }
}
