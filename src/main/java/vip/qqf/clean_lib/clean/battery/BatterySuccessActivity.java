/*
 * Supplies the battery-specific ad codes, the purple gradient, the module label and the
 * finished-status text to the shared success screen that BatteryActivity opens when cleanup ends.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    /**
     * Uses the same two colours as BatteryActivity, so the gradient carries over unchanged.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    // Returns a fixed value; never used.
    public static long seedFor(int value) {
        return 5266340460733368864L;
    }

    @Override
    public String getLegacyTag() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
