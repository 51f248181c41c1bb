/*
 * Displays one screen after a call to matchPair whose boolean result is not used. The class holds
 * no fields, so the five static helpers share nothing and can be called in any order.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Masrhic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("wvbnffaxak", "togrog", 0.90584594F);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_masrhic5);
    }

    /**
     * Returns one fixed long because the double, the flag and the text are never read, so a null
     * text raises no exception.
     */
    public static long parseStamp(double doubleValue, boolean flag, String text) {
        return 2716548379261022203L;
    }

    public static double estimateValue(boolean flag, float floatValue, double doubleValue) {
        return 0.16743123204680732;
    }

    /**
     * Has an empty body, so any double, NaN included, is accepted and nothing happens.
     */
    public static void reportLevel(double doubleValue) {
    }

    public static boolean matchPair(String firstText, String secondText, float floatValue) {
        return false;
    }

    public static String formatText(boolean firstFlag, String text, boolean secondFlag) {
        return "ruura";
    }

}
