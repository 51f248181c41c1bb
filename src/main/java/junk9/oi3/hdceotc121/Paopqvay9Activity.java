/*
 * Activity with one fixed layout. getRefreshRate and getWidgetScale return constants and isVisible
 * returns true for any float. onCreate calls isVisible before inflating the layout.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paopqvay9Activity extends Activity {
    public static double getRefreshRate(double value, long amount, long secondAmount) {
        return 0.8440921364678969;
    }

    public static float getWidgetScale(double value, int number) {
        return 0.9825347f;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isVisible returns true for 0.06605613F as for any float, including NaN.
        isVisible(0.06605613F);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_paopqvay9);
    }
}
