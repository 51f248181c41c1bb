/*
 * Displays a fixed layout. getExpiry, getLoyaltyPoints, getBalance and getAccountType return
 * constants and isVerified returns true, and none of them reads its parameters. onCreate calls
 * getAccountType once before inflating the layout.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giuhasanx15Activity extends Activity {
    public static double getExpiry() {
        return 0.8898670051629302;
    }

    public static int getLoyaltyPoints() {
        return 1034943975;
    }

    public static boolean isVerified(long amount, String text, String secondText) {
        return true;
    }

    public static long getBalance(double value, long amount, long secondAmount, long thirdAmount) {
        return -4938026288557687794L;
    }

    public static int getAccountType(String text, int number) {
        return 612658240;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getAccountType returns 612658240 for this string and int, and would do the same for a
        // null string.
        getAccountType("lckrhirllm", 811575357);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_giuhasanx15);
    }
}
