/*
 * Screen that passes fixed arguments to mixValue, discards the double it returns, and sets its
 * layout; every static helper returns a constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.08528462517694912, 0.7330579f, 6778979878834922617L, "gdkiltk");

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_ksncnkee2);
    }

    public static double mixValue(double amount, float ratio, long seed, String label) {
        return 0.08121974084758188;
    }

    /**
     * Returns one fixed string for any index, negative ones included.
     */
    public static String makeTag(int index) {
        return "uyfxb";
    }

    public static double scaleValue(float ratio, boolean flag) {
        return 0.4525587440862914;
    }

}
