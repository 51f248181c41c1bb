/*
 * Shows a fixed layout. getBandwidth, getRetryCount and getPingTimeout each return one constant
 * regardless of their arguments. onCreate calls getPingTimeout after setContentView, leaving the
 * inflated view unchanged.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgedo4Activity extends Activity {
    public static int getBandwidth() {
        return 1592389105;
    }

    public static int getRetryCount(double value, float factor, int number, long amount) {
        return -709752856;
    }

    public static long getPingTimeout(boolean flag, String text, int number, int secondNumber) {
        return 7454045859169393005L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_lgedo4);
        // getPingTimeout returns 7454045859169393005L for this text and pair of ints, as it does
        // for any others.
        getPingTimeout(true, "xpul", 1538243047, -1518750264);
    }
}
