/*
 * Inflates one layout in onCreate after calling countCacheEntries, which returns the same negative
 * int for any shard count and locale value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCacheEntries(105611842, 7359279302259370635L);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_adsloq13);
    }

    public static int countCacheEntries(int shards, long locale) {
        return -366827618;
    }
}
