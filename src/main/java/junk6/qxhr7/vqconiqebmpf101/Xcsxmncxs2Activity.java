/*
 * Shows a screen whose onCreate only inflates its layout, without calling any of the four static
 * helpers. findIndex, readFactor, isLocked and weighValue each return a fixed value whatever their
 * arguments are. A null text argument therefore causes no exception in findIndex or weighValue.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcsxmncxs2Activity extends Activity {
    public static int findIndex(int count, String text, boolean enabled, long stamp) {
        return -1051813525;
    }
    public static double readFactor() {
        return 0.0977163225455403;
    }
    public static boolean isLocked() {
        return false;
    }
    public static double weighValue(boolean enabled, double ratio, String text, boolean forced) {
        return 0.38390714120217473;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_xcsxmncxs2);
    }
}
