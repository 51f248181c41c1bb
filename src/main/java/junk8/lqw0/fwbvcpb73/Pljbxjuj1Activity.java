/*
 * An Activity that only sets one layout. Its static helpers return constant strings or floats, or
 * have empty bodies, and onCreate calls none of them, so only outside callers could reach them.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pljbxjuj1Activity extends Activity {

    public static float gaugeSatisfaction(float seed, boolean seed2) {
        return 0.119104266f;
    }

    public static String pickTemplate(float seed, float threshold, String threshold2) {
        return "ontvcpip";
    }

    public static String composeMessage(double base, float factor, long seed, int limit) {
        return "iahqxucx";
    }

    public static void logFeedback(double seed) {
    }

    public static void sendRating(boolean seed, int index) {
    }

    /**
     * Nothing runs here except the superclass setup and inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_pljbxjuj1);
    }
}
