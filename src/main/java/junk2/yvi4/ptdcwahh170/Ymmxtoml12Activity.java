/*
 * Reads a fixed threshold and then inflates this screen's layout. applyThreshold has an empty
 * body, and the value read is not passed to it.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymmxtoml12Activity extends Activity {
    public static float readThreshold() {
        return 0.8574843f;
    }

    public static void applyThreshold(float a) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_ymmxtoml12);
    }
}
