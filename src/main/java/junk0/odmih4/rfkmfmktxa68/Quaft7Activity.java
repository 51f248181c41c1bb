package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quaft7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean strict = false;
        boolean allowStack = false;
        int priceCap = -1970278923;
        double minSpend = 0.43277150645483453d;
        // Arguments are matched by position: the local strict fills the baseDiscount parameter and
        // allowStack fills strict.
        discountUnits(strict, allowStack, priceCap, minSpend);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_quaft7);
    }

    public static boolean isCouponValid(double baseDiscount, String couponId) {
        return true;
    }

    /**
     * Returns one constant regardless of the flags, the cap or the spend.
     */
    public static int discountUnits(boolean baseDiscount, boolean strict, int priceCap, double minSpend) {
        return 209139369;
    }

    public static float discountRate(long baseSpend, double extenuatingFactor) {
        return 0.005662024F;
    }

    public static float bonusValue(long baseSpend, String couponId, boolean strict) {
        return 0.650012F;
    }
}
