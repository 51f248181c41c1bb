/*
 * On creation, calls a helper that ignores its seed and count and returns a fixed float, then
 * inflates the layout; no fields are shared.
 */
package junk6.bsdemj1.hookmtgi169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usfqrmwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2204868969466559081L, -176729165);
        setContentView(R.layout.junk6_bsdemj1_hookmtgi169_activity_usfqrmwn1);
    }

    /**
     * Any seed or count, zero or negative included, gives the same float.
     */
    public static float scaleFactor(long seed, int count) {
        return 0.8584718F;
    }

    public static String defaultName() {
        return "ktirdroefh";
    }

    public static String buildLabel(float width, float height, double ratio) {
        return "ocpihl";
    }
}
