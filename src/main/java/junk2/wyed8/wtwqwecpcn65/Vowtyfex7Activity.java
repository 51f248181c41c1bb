/*
 * Activity that calls an empty reset method and then inflates its layout. No counter field exists,
 * and the other two helpers return fixed values.
 */
package junk2.wyed8.wtwqwecpcn65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vowtyfex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vowtyfex7Activity.resetCounter();
        setContentView(R.layout.junk2_wyed8_wtwqwecpcn65_activity_vowtyfex7);
    }

    /**
     * The name is ignored and the result is constant.
     */
    public static String buildTag(String name) {
        return "xsr";
    }

    public static float computeRatio(int value) {
        return 0.810336F;
    }

    public static void resetCounter() {
    }
}
