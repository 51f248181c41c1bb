/*
 * Activity that calls buildHistoryKey with fixed arguments and then inflates its layout; its
 * static helpers return constants and keep no fields, so results repeat across calls.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbumttce7Activity extends Activity {

    public static float getHistoryScore(int count, double ratio) {
        return 0.49684548f;
    }

    public static float getHistoryWeight(boolean first, boolean second, String tag) {
        return 0.47720975f;
    }

    /**
     * Reports true for any count, including zero or negative.
     */
    public static boolean hasHistory(int count) {
        return true;
    }

    public static String buildHistoryKey(String prefix, long value, String suffix) {
        return "ewncrlhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHistoryKey("itmc", -2619442801557325521L, "yjyiw");
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_sbumttce7);
    }

    /**
     * Gives the same text for every ratio and count.
     */
    public static String formatHistory(double ratio, int count) {
        return "nrchiywrd";
    }
}
