/*
 * Shows one screen from a bundled layout after calling weighValue with fixed arguments; both
 * static helpers return constants and keep no state.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeddqoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.015065738276355267, "yasvl", -1535014521, 0.003678076946895037);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_aeddqoh1);
    }

    /**
     * The count is not read; any value, zero or negative, yields the same int.
     */
    public static int countSlots(int count) {
        return 1910700577;
    }

    public static float weighValue(double value, String prefix, int delta, double scale) {
        return 0.022939324F;
    }

}
