/*
 * Screen that calls baseRatio and then sets a fixed layout; baseStamp and baseRatio take no
 * arguments and return constants.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseRatioActivity extends Activity {
    public static long baseStamp() {
        return -4798879466395817073L;
    }

    public static double baseRatio() {
        return 0.9982499226938399d;
    }

    @Override
    public void onCreate(Bundle daylight) {
        super.onCreate(daylight);
        // The constant returned here is discarded.
        baseRatio();
        setContentView(R.layout.junk5_eqes2_swcob143_activity_tsqxjh8);
    }

}
