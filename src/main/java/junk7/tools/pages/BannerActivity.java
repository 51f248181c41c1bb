/*
 * Displays one layout after calling hideBanner, whose body is empty. showBanner and hideBanner
 * keep no visibility state, so bannerMessage returns the same string for any index whether or not
 * either ran.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hideBanner(0.39776373f, 0.4782300572796595, 0.8994183f, "qhjbuhhqd"); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_ktwlm1);
    }

    public static void showBanner(double userId, float replace, float threshold) {}

    public static void hideBanner(float weight, double priority, float splitVal, String gap) {}

    public static String bannerMessage(int index, boolean id2) { return "ksxpaspph"; }
}
