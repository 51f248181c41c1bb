/*
 * Calls isCacheStale before setting its layout and keeps no result; each helper returns a
 * constant.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheStale(-2901323520750746638L);
        setContentView(R.layout.junk7_pqqq6_gbxtuwajh15_activity_dqdbdecb0);
    }

    public static double getCacheRatio() {
        return 0.748289159965355;
    }

    public static double computeCacheLoad(int count, double ratio) {
        return 0.9824407134235603;
    }

    /**
     * Returns false for any id, so no cache is ever treated as stale.
     */
    public static boolean isCacheStale(long id) {
        return false;
    }
}
