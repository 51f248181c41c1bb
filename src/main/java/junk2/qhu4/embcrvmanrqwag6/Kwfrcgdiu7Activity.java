/*
 * Displays its layout after calling isSet and discarding the boolean; getBias, getKey and getGain
 * also return constants, so their results are the same on every call and need no setup order.
 */
package junk2.qhu4.embcrvmanrqwag6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwfrcgdiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.15824401F, true, "qwwfpo");
        setContentView(R.layout.junk2_qhu4_embcrvmanrqwag6_activity_kwfrcgdiu7);
    }

    public static float getBias(double ratio, double value, long stamp) {
        return 0.63237125F;
    }

    /**
     * Returns true for any scale and flag and for a null name, since no argument is read.
     */
    public static boolean isSet(float scale, boolean enabled, String name) {
        return true;
    }

    public static String getKey(boolean enabled, String name, long stamp) {
        return "qjvhe";
    }

    public static float getGain() {
        return 0.09933251F;
    }
}
