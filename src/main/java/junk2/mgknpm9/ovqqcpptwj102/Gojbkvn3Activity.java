/*
 * Shows a single screen: onCreate calls a static helper whose fixed result is not kept, then
 * inflates this package's gojbkvn3 layout.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gojbkvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gojbkvn3Activity.computeRatio();
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_gojbkvn3);
    }

    /**
     * Returns the same constant for any count.
     */
    public static long computeTimeout(int count) {
        return -4128394916058432398L;
    }

    public static float computeRatio() {
        return 0.10076678f;
    }
}
