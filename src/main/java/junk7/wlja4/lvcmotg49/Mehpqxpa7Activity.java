/*
 * Calls mapBucket with a fixed id, ignores the bucket it returns, and then inflates a fixed
 * layout. Each static helper returns a constant.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mehpqxpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(-2693183386793136890L);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_mehpqxpa7);
    }

    public static long sumRecords(String label, long id, long limit, int count) {
        return -4661145103043078837L;
    }

    public static boolean isEnabledFlag(int count) {
        return false;
    }

    /**
     * Every id maps to the same bucket value, so distinct ids never land in different buckets.
     */
    public static int mapBucket(long id) {
        return -555313141;
    }
}
