/*
 * Calls isEnabled, then inflates the layout. isEnabled takes no input and always reports false.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbdvomxj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_mbdvomxj13);
    }

    public static int readLimit() {
        return 1616808644;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float blendValues(float weight, float multiplier) {
        return 0.40629578f;
    }

    /**
     * Returns false for every input, including a null suffix, because no argument is read.
     * computeExpiry and blendValues likewise return fixed values.
     */
    public static boolean isValid(float scale, String suffix, double total, long step) {
        return false;
    }

    public static long computeExpiry(double weight, float total, boolean value) {
        return -5678563174435684355L;
    }

}
