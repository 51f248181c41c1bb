/*
 * Displays a fixed layout on creation after calling estimateRate, whose constant result is
 * discarded; countItems returns a negative constant and is not called here.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgtapduxl11Activity extends Activity {
    public static double estimateRate(long seed, double value) {
        return 0.6166849665658316;
    }

    public static int countItems() {
        return -24389877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(7429536660432445534L, 0.8049673069904876);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_dgtapduxl11);
    }

}
