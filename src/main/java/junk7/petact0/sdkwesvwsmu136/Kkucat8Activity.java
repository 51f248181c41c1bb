/*
 * Calls buildSummary and drops the text it returns before inflating the layout; each static helper
 * returns a constant chosen without looking at its parameters.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkucat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5092587465116898D, true, 0.8893266892497876D, true);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_kkucat8);

    }

    /**
     * The show flags do not change the result; both true and false give the same string.
     */
    public static String buildSummary(double first, boolean showFirst, double second, boolean showSecond) {
        return "yqlsmb";
    }

    public static String renderBadge(float size, long count, boolean highlight, float alpha) {
        return "tyax";
    }

    /**
     * Returns false for any attempt and maxAttempts, zero or negative values included.
     */
    public static boolean shouldRetry(int attempt, int maxAttempts) {
        return false;
    }

    public static String formatPercent(int precision, double value) {
        return "uqqrmtotw";
    }

    public static long pickSeed() {
        return -1048694286620038552L;
    }

}
