/*
 * Computes an offset that it discards, then shows one layout; the five static helpers ignore their
 * inputs and return fixed values, so null strings or any numbers give identical results.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muhqc3Activity extends Activity {

    public static boolean isValid(int count, double amount, boolean flag, String text) { return false; }

    public static int computeChecksum(float ratio, String text, boolean flag, String otherText) {
        return -258955304;
    }

    public static String buildSummary(double amount, int count, float ratio) { return "bgohve"; }

    public static int computeOffset(long value) {
        return -523047561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, and computeOffset returns the same negative int for every
        // input.
        computeOffset(7019445272400580063L);
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_muhqc3);
    }

    public static String readTitle() {
        return "meopllhh";
    }
}
