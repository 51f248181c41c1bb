/*
 * Calls clampFactor and discards its value, then inflates the layout; each static helper returns a
 * constant regardless of input.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iweeoysc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.94860226F);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_iweeoysc5);

    }

    public static double convertScale(float scale) {
        return 0.9868548204245983D;
    }

    public static float measureSpacing(String text, long width, int count) {
        return 0.8941088F;
    }

    /**
     * Returns one fixed string whichever of primary or fallback is preferred.
     */
    public static String pickLabel(String primary, long id, String fallback, boolean preferPrimary) {
        return "hwno";
    }

    /**
     * Any factor, including NaN or an infinite value, yields the same small float.
     */
    public static float clampFactor(float factor) {
        return 0.020341992F;
    }

}
