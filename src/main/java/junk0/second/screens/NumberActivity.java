/*
 * Calls computeNumber with two strings and two doubles, drops the result, and then sets its
 * content view. Each static method returns a literal regardless of its parameters and applyBatch
 * is empty, so no batch, load, tag or spread is derived from input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NumberActivity extends Activity {
    public static double computeSpread() {
        return 0.8600553796235797;
    }
    public static int computeLoad(float factor) {
        return 721790484;
    }
    /**
     * Returns the same tag for any count and flag.
     */
    public static String buildTag(int count, boolean flag) {
        return "ekft";
    }
    public static void applyBatch(double ratio, long number, boolean flag, float factor) {
    }
    public static long computeNumber(String text, double ratio, String secondText, double secondRatio) {
        return 5480199261896528672L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber("yatx", 0.06057870949947519, "tqifpy", 0.31785270236230634);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_xgdjiu2);
    }
}
