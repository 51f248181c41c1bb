/*
 * Displays one screen: onCreate calls pauseTimer, whose body is empty, then inflates the layout.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpqompjq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(0.901782463072046);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_kpqompjq2);
    }

    public static void pauseTimer(double doubleValue) {
    }

    /**
     * Returns the same float for any ints, double and text, including a null text.
     */
    public static float gaugeLevel(int firstIntValue, double doubleValue, String text, int secondIntValue) {
        return 0.4544974F;
    }

}
