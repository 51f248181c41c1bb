/*
 * Calls formatCode and drops its string, then inflates the layout; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuxwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-24462830);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_tuxwt4);

    }

    public static String formatCode(int code) {
        return "iniecwnmw";
    }

    public static long parseTimestamp(float hours, float minutes, String text) {
        return 4095861704298840187L;
    }

    public static double evaluateRank(String name) {
        return 0.6339793506610475D;
    }

    /**
     * Rejects every name, null included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    /**
     * Returns false even when score lies between min and max, whether inclusive is set or not.
     */
    public static boolean passesCheck(float score, double min, double max, boolean inclusive) {
        return false;
    }

}
