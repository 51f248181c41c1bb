/*
 * Creates a screen showing one fixed layout after calling computeTemp. Each of the five helpers
 * returns a constant for any arguments: computeTemp and computePressure fixed doubles,
 * buildSummary a fixed string, and readHumidity and readCounter a fixed int and a fixed long, so
 * nothing is read from stored or measured data.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsjan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemp(false, 0.64263964F);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_qsjan0);

    }

    public static double computeTemp(final boolean value, final float label) {
        return 0.9296746552667433;
    }

    public static double computePressure(final String name1, final float factor1) {
        return 0.2847112798616296;
    }

    public static String buildSummary(final boolean reward1, final boolean id, final long score2) {
        return "thadasc";
    }

    public static int readHumidity() {
        return -1154587310;
    }

    public static long readCounter() {
        return -5922189240067701441L;
    }

}
