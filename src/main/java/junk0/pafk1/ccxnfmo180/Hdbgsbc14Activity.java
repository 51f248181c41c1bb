/*
 * Screen that calls isShoppingOpen during creation and then inflates its layout. isShoppingOpen
 * always returns false, and the other two helpers return constants whatever their arguments.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdbgsbc14Activity extends Activity {
    public static boolean isShoppingOpen() {
        return false;
    }

    public static String shoppingUrl(String name) {
        return "loja";
    }

    public static int shoppingCount(double id, boolean position) {
        return -1612748392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShoppingOpen();
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_hdbgsbc14);
    }
}
