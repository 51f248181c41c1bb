/*
 * Inflates one layout in onCreate, then calls isExpired once and drops the boolean. The other
 * helpers return fixed values or do nothing.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbtjbyye5Activity extends Activity {

    /**
     * Returns false whatever ratio is given, including NaN.
     */
    public static boolean isExpired(double ratio) {
        return false;
    }

    /**
     * Returns false for every input; none of the three ratios is compared with the others.
     */
    public static boolean checkRange(boolean flag, double ratio, double secondRatio, double thirdRatio) {
        return false;
    }

    /**
     * The body is empty; calling it alters nothing.
     */
    public static void refreshState() {
    }

    public static float estimateFee(String text, String otherText, float weight, boolean flag) {
        return 0.7885819F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_hbtjbyye5);

        isExpired(0.43814991425861094);

    }
}
