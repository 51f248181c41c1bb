/*
 * Screen that counts records of a fixed table, ignores the count and shows its layout; the limit,
 * lock and title helpers return constants.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordCountActivity extends Activity {

    public static int rowLimit(int limit, boolean strict) {
        return 157963136;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns one count for any table, ratio, start time and limit, a negative limit included.
     */
    public static int recordCount(String table, double ratio, long since, int limit) {
        return 1994090659;
    }
    public static String titleText() {
        return "kud";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCount("bcpiu", 0.42500617393118933, -7828353569584402097L, -1437270463);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_rgyokxy6);
    }
}
