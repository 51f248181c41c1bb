/*
 * After setting its layout the activity calls baseRate and drops the double it returns; scaleTick
 * and isArmed are further static helpers, each returning a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_rlmjgfefl7);
        baseRate();
    }

    public static double baseRate() {
        return 0.4256106948707834;
    }

    /**
     * The tick value does not change the result.
     */
    public static float scaleTick(long tick) {
        return 0.5904946f;
    }

    public static boolean isArmed() {
        return false;
    }
}
