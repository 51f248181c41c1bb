/*
 * Builds an activity that makes one helper call before setting its layout; the five static helpers
 * each return a literal, never read their parameters and share no fields, so calls to them can
 * come in any order.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htsqt3Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string for any hash, length or prefix, including a null prefix, since
        // none is read; the result is discarded.
        formatTag(6342077884874628455L, -785150702, "yfifi");

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_htsqt3);
    }

    public static long hashLabel(String label) {
        return 7439947383777746218L;
    }

    public static String formatTag(long hash, int length, String prefix) {
        return "bulvlq";
    }

    public static float weighScore(String first, String second, float threshold) {
        return 0.1496501f;
    }

    public static boolean isQueued(boolean urgent, long size, boolean fast) {
        return false;
    }

    public static boolean isEligible(double ratio, String valueA, String valueB) {
        return true;
    }
}
