/*
 * Screen that calls couponValue during creation and then inflates its layout. The coupon helpers
 * share no state and read no arguments; each returns a fixed value, with isCouponValid true for
 * any name, flag and limit.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygfgympy12Activity extends Activity {
    public static double couponValue() {
        return 0.6688377144354325d;
    }

    public static String couponCode(double severity, String description, boolean value) {
        return "ndeex";
    }

    public static float couponDiscount(double reason) {
        return 0.9470809f;
    }

    public static boolean isCouponValid(String name, boolean value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponValue();
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_ygfgympy12);
    }
}
