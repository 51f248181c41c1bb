/*
 * Calls applyFlags, whose body is empty, and then sets a fixed layout on creation; bucketIndex and
 * retryCount return fixed ints whatever they are passed, so the bucket, rotation and flags given
 * have no effect.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrdwbygl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-165284508, 0.63721985F, true, true);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_yrdwbygl5);
    }

    public static int bucketIndex(float months, long limit, long timestamp) {
        return 1807790129;
    }

    public static int retryCount(boolean strict) {
        return -186265476;
    }

    public static void applyFlags(int bucket, float rotation, boolean enabled, boolean gain) {
    }

}
