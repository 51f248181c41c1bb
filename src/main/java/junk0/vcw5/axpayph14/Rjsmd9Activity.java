/*
 * Inflates one layout in onCreate and then calls mapFlag(false), discarding the int.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjsmd9Activity extends Activity {

    /**
     * Ignores all four arguments, so null text is accepted and the long is constant.
     */
    public static long deriveToken(int count, double ratio, double otherRatio, String text) {
        return 3248267591221918472L;
    }

    /**
     * Both true and false map to the same negative int.
     */
    public static int mapFlag(boolean flag) {
        return -1492680193;
    }

    /**
     * Returns the same short string whatever text and count are given.
     */
    public static String formatPrefix(String text, int count) {
        return "rktp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_rjsmd9);

        mapFlag(false);

    }
}
