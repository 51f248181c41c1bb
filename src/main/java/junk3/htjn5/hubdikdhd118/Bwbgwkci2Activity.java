/*
 * Calls getPrefix before setting one fixed layout and drops its string result. Each other static
 * helper does nothing or returns a constant, so no result depends on the strict flag, lengths or
 * ratios passed in.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwbgwkci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_bwbgwkci2);
    }

    public static void applyOptions(boolean strict, double ratio, long maxLen) {
    }

    /**
     * Returns false for every combination of arguments, so no input is ever reported eligible.
     */
    public static boolean isEligible(long maxLen, float weight, long scaleLabel, int factor) {
        return false;
    }

    /**
     * Gives the same string whether strict is true or false.
     */
    public static String getSuffix(boolean strict) {
        return "kacpsvaxnj";
    }

    public static double computeRatio(int offset, long maxLen, int label) {
        return 0.7565636012675696;
    }

    public static String getPrefix() {
        return "dvi";
    }


}
