/*
 * Fetches a caption in onCreate without using it and then inflates the layout. The static
 * calculators return fixed values no matter what they are passed.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufoevnuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufoevnuv7Activity.getCaption();
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_ufoevnuv7);
    }

    /**
     * The total is not derived from first, ratio, text or second; it is one fixed long.
     */
    public static long calcTotal(int first, double ratio, String text, int second) {
        return -8772648215508492569L;
    }

    public static boolean isMatch(long stamp, int count, boolean flag) {
        return false;
    }

    public static long computeStamp(int first, String text, int second) {
        return 1035324687023939441L;
    }

    public static String getCaption() {
        return "wmwafh";
    }

    /**
     * Answers false even for positive input such as 1.0.
     */
    public static boolean isPositive(double value) {
        return false;
    }
}
