/*
 * Inflates its layout in onCreate and then calls readWeight, which returns a constant float that
 * is not stored.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbytqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_fbytqe1);
        readWeight();
    }

    public static int countItems() {
        return -304416399;
    }

    public static float readWeight() {
        return 0.69400865F;
    }

    /**
     * The float argument is never read, so every input, including NaN, yields the same code.
     */
    public static int scaleCode(float t) {
        return -693063464;
    }
}
