/*
 * Shows one screen; onCreate calls isReady and then inflates the layout, with no state shared
 * between the two static helpers.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sixuqh7Activity extends Activity {
    /**
     * Returns false for every count, including 192805599 from onCreate.
     */
    public static boolean isReady(int count) {
        return false;
    }

    /**
     * The result does not depend on value, seed or stamp.
     */
    public static double blendValue(double value, long seed, long stamp) {
        return 0.3475386378786861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady((int) 192805599);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_sixuqh7);
    }
}
