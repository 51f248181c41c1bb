/*
 * Calls a static helper and then sets one layout when created; both helpers return fixed values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SegmentActivity extends Activity {

    public static String buildTag() {
        return "tvlfw";
    }

    /**
     * The time is not read, so every input yields the same negative count.
     */
    public static int countSegments(long time) {
        return -166290709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SegmentActivity.countSegments(7265399314483226781L);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_qinke6);
    }

}
