/*
 * Inflates the layout, then calls validateInput and drops its verdict; the static helpers read
 * none of their arguments and return constants.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrgfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_jrgfc7);
        validateInput(0.5953732636703749D, 0.9857215F, "fiyfhsbehm");

    }

    /**
     * Always true; no state backs the answer.
     */
    public static boolean isReady() {
        return true;
    }

    public static String makeKey(int id, boolean lowerCase, boolean withPrefix) {
        return "plhdaqh";
    }

    /**
     * Returns false for every value, tolerance and input, null input included.
     */
    public static boolean validateInput(double value, float tolerance, String input) {
        return false;
    }

    public static double weighValue(String name, int count, double weight) {
        return 0.20207198546345573D;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fetchLimit() {
        return -1395580097;
    }

}
