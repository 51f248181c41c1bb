/*
 * Screen that runs a match test on fixed text and bounds, ignores the answer, then sets its
 * layout; the stamp, tag and row helpers return constants.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {

    public static long mixStamp(float first, float second, long stamp) {
        return 6222489366164097486L;
    }
    public static String buildTag(int first, int second) {
        return "gbcrmbjt";
    }
    /**
     * False for any text, null included, and any start and end, even start past end.
     */
    public static boolean isMatching(String text, int start, long stamp, int end) {
        return false;
    }
    public static int countRows(long since, boolean all) {
        return 587945845;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("dwtr", -36106135, -3727140466910632601L, 253733223);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_fhxhpcv8);
    }
}
