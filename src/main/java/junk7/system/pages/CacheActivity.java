/*
 * Displays one layout after calling isCacheStale with fixed arguments and discarding the answer.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isCacheStale(0.668694493705269, 4922144006661675398L, 0.24584705f); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_egwmtfyw4);
    }

    /**
     * Answers false whatever the threshold, limit or keepPages values are.
     */
    public static boolean isCacheStale(double threshold, long limit, float keepPages) { return false; }
}
