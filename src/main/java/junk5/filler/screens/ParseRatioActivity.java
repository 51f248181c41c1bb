/*
 * Calls parseRatio on a fixed string before inflating its layout, and discards the float it
 * returns. Every helper returns one hard-coded value and never inspects its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("injv");
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_qapgcy0);
    }

    /**
     * The input is never parsed, so malformed, empty or null strings all yield the same float
     * without throwing.
     */
    public static float parseRatio(String length) {
        return 0.81356585f;
    }

    public static boolean isActive(int seed, float height, double base) {
        return false;
    }

    public static String describeStatus(float width, long value, int length, long length2) {
        return "qbcosp";
    }

    public static String buildMessage(double score) {
        return "huefdurbdy";
    }

    /**
     * Constant count; nothing in this class decrements or resets it.
     */
    public static int getRetryCount() {
        return 995995559;
    }
}
