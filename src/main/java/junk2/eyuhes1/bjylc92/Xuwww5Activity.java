/*
 * Inflates a fixed layout and then calls readCapacity. Every static reader returns a constant and
 * none keeps state, so calling them in any order, or repeatedly, gives the same results.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuwww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_xuwww5);
        // The negative capacity returned here is discarded.
        readCapacity();
    }

    public static float readOffsetY(boolean enabled) {
        return 0.70429134f;
    }

    public static long readMask() {
        return -6206929523870224805L;
    }

    public static int readCapacity() {
        return -606762360;
    }

    public static float readAlpha() {
        return 0.039224744f;
    }

    /**
     * None of the four parameters is read, so a null label is accepted.
     */
    public static String readHint(float scale, boolean enabled, double weight, String label) {
        return "dxf";
    }
}
