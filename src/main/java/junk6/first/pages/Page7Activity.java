/*
 * Shows one screen: onCreate passes fixed values to applyConfig and then inflates its layout.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(495619108, -8517399009113990946L, 0.4595044321222759);
    setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_ceraiuu7);
    }

    /**
     * Returns one fixed long whatever scale and base are.
     */
    public static long computeTicks(double scale, long base) {
        return -7238261455394636692L;
    }

    /**
     * Empty body: mode, value and limit are neither stored nor checked.
     */
    public static void applyConfig(int mode, long value, double limit) {
    }
}
