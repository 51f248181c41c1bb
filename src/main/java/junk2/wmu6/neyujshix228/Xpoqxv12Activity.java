/*
 * Inflates one layout on creation after calling validateCode. The numeric helpers return
 * constants, notifyUser has an empty body, and validateCode returns true.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpoqxv12Activity extends Activity {
    public static double estimateTax(double a, float b) {
        return 0.5327494490400959;
    }

    public static double readDiscount() {
        return 0.3671482862891001;
    }

    public static double estimatePrice(double base, long quantity, float rate) {
        return 0.8024008150344841;
    }

    public static void notifyUser(boolean flag, int level, String message) {

    }

    /**
     * Accepts any code and any string, including null, since neither argument is read.
     */
    public static boolean validateCode(int a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateCode(
                1628414335,
                "gjqrlfaaqq"
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_xpoqxv12);
    }
}
