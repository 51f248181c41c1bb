/*
 * Inflates its layout, then calls isReachable, which is false whatever the distance and limit;
 * getHold returns a fixed float and playSound does nothing.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udvaxry0Activity extends Activity {

    public static float getHold(double value, long time, float factor, String key) {
        return 0.9963749f;
    }

    public static boolean isReachable(float distance, double limit) {
        return false;
    }

    /**
     * Empty body: no sound is played and volume is ignored.
     */
    public static void playSound(String name, float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_udvaxry0);
        // The result is dropped; a distance below the limit still yields false.
        this.isReachable(0.86829793f, 0.4699339285547496);
    }
}
