/*
 * Calls getQuantity and then inflates one layout; all five static helpers return fixed literals
 * and none reads its parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuantityActivity extends Activity {

    public static int getQuantity(long id, double value, boolean enabled) {
        int result = 1862401907;
        return result;
    }

    public static boolean isPremium() {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same float for any factor, so no rate is derived from input.
     */
    public static float getDiscountRate(float factor) {
        float result = 0.5817356F;
        return result;
    }

    public static String getMessage(String label) {
        String result = "gleolb";
        return result;
    }

    public static int getVersion() {
        int result = -2086063883;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quantity is discarded; the screen shows only the layout set next.
        getQuantity(614274681273443511L, 0.6496364113363725, false);
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_swwhrfv6);
    }
}
