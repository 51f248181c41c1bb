/*
 * Displays a fixed layout on creation after one call to isReady, which returns false for any
 * input. sampleRate and derivePercent return fixed doubles whatever they are passed, and logEvent
 * does nothing, so the calls share no state.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndmide0Activity extends Activity {
    public static double sampleRate(double value, int number, boolean flag, int otherNumber) {
        return 0.28032637271573124;
    }

    public static void logEvent(String text, boolean flag) {
    }

    public static double derivePercent(boolean flag, int number, double value, float ratio) {
        return 0.18251859453593178;
    }

    public static boolean isReady(float ratio, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout below is set whatever isReady returns, and for these arguments it returns
        // false.
        isReady(0.75053173f, 0.4496511835142818);
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_ndmide0);
    }
}
