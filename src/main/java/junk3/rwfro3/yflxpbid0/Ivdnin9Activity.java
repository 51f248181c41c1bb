/*
 * On creation, calls a static helper that returns a constant double and then inflates the
 * activity's layout. Neither helper reads its arguments or any state.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivdnin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.92854196F, -1778990695, 0.8925268452224117, "uafkskli");
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_ivdnin9);
    }

    public static double fixedDouble(float floatValue, int number, double doubleValue, String text) {
        return 0.7631329497622709;
    }

    public static float fixedFloat(double doubleValue, boolean flag) {
        return 0.11105454F;
    }
}
