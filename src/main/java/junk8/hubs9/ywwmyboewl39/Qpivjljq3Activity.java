package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout; onCreate calls isAllowed with literal arguments between the superclass setup
 * and setContentView.
 */
public class Qpivjljq3Activity extends Activity {

    /**
     * Always reports true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Answers false for every count, value and number.
     */
    public static boolean isAllowed(int count, double value, long number) {
        return false;
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns a fixed float below one, whatever its arguments.
     */
    public static float computeOpacity(String text, double firstValue, double secondValue, float amount) {
        return 0.9411762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1488911654, 0.9469286911255146, -3490447103573049648L);
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_qpivjljq3);
    }
}
