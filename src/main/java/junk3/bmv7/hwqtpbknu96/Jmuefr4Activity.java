/*
 * Screen that only inflates its layout; the four static helpers below are independent of it and
 * each returns a fixed number regardless of arguments.
 */
package junk3.bmv7.hwqtpbknu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmuefr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmv7_hwqtpbknu96_activity_jmuefr4);
    }

    public static double computeOffsetC(boolean second) {
        return 0.2255938647342629d;
    }

    public static int computeCodeC(boolean second, boolean setFlag) {
        // The result is negative whatever the two flags are.
        return -2107721874;
    }

    public static float computeScaleC(double setFlag, double mark, double third) {
        return 0.34941894f;
    }

    public static float computeFactorC(long setFlag) {
        return 0.6164151f;
    }

}
