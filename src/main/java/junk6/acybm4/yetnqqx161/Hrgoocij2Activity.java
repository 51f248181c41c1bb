/*
 * Sets one layout on creation; its static count helper ignores its inputs and returns a constant
 * int.
 */
package junk6.acybm4.yetnqqx161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrgoocij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect, because the helper touches no state
        // and its result is discarded.
        computeBadgeCount(false, true, 0.44755012F);
        setContentView(R.layout.junk6_acybm4_yetnqqx161_activity_hrgoocij2);
    }

    public static int computeBadgeCount(boolean visible, boolean active, float scale) {
        return 724308658;
    }
}
