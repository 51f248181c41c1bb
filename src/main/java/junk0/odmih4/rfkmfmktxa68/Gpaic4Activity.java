package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpaic4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float price = 0.15052354F;
        String code = "csfbkggch";
        int quantity = 2045662401;
        double discount = 0.6623801586064393d;
        canAddItem(price, code, quantity, discount);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_gpaic4);
    }

    /**
     * Returns true for any input, so a zero or negative quantity is also accepted.
     */
    public static boolean canAddItem(float price, String code, int quantity, double discount) {
        return true;
    }

    public static boolean hasDiscount(String itemId) {
        return false;
    }
}
