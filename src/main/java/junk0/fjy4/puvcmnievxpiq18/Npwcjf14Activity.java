/*
 * An Activity that inflates its layout and then calls weighValue with a float, a label and an int.
 * Every static helper here returns a fixed value without reading its parameters. As a result,
 * toTimestamp gives the same long for true and false alike, and normalizeRatio accepts a null
 * label.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npwcjf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_npwcjf14);

        weighValue(0.06484592F, "qpsnw", -1576983318);
    }

    public static double weighValue(float ratio, String label, int height) {
        return 0.6396302556482282D;
    }

    public static long toTimestamp(boolean valid) {
        return -3280260271234568241L;
    }

    public static double normalizeRatio(double ratio, String label) {
        return 0.20064459697838966D;
    }

    public static double deriveScore(int input) {
        return 0.2029825085364909D;
    }

}
