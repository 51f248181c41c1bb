/*
 * Looks up a search history id before inflating one layout. The id, count, limit and expiry
 * helpers return fixed numbers and the cleared check returns true, whatever flags or search text
 * are given.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kplsxgehh7Activity extends Activity { // 父类: Activity
    public static long getSearchHistoryId(long count, String ratio) {
        return -6299585851188311776L;
    }

    public static boolean isSearchHistoryCleared(long flags, String search, boolean tableName) {
        return true;
    }

    public static int countSearchEntries(long count) {
        return -18889112;
    }

    public static int getSearchLimit(boolean desc) {
        return 1918766567;
    }

    /**
     * Returns one negative long for any score and search string, including null, since neither is
     * read.
     */
    public static long getSearchExpiry(int score, String search) {
        return -4796782173498135023L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchHistoryId(2405209880807424948L, "bka");
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_kplsxgehh7);
    }
}
