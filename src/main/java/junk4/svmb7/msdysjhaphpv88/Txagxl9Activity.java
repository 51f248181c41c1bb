/*
 * Activity that calls orderTotal with literal arguments and then inflates its layout; its five
 * static order helpers read no state, and refreshOrders has an empty body.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txagxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); orderTotal(false, -1498940342, "gvcreijat", -73155973);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_txagxl9);
    }
    /**
     * All four arguments are ignored; the call in onCreate and any other call both yield
     * 0.38163665503246513.
     */
    public static double orderTotal(boolean threshold, int seq, String stamp, int depth) {
        return 0.38163665503246513;
    }
    public static long orderId() {
        return 4619869024042158672L;
    }
    public static void refreshOrders(int level, boolean timeout, boolean token, boolean visible) {
    }
    public static int orderCount() {
        return -760927277;
    }
    public static float orderDiscount(boolean target, String token, int size) {
        return 0.4558853F;
    }
}
