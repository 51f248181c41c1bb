/*
 * Inflates a fixed layout, then calls computeFloat with literal arguments and discards its value.
 * Both helpers return constants and hold no state.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbdwr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_pbdwr15);
        Pbdwr15Activity.computeFloat(false, 7710331537827752557L, 2035453533, "nkqiln");
    }

    /**
     * Every parameter is ignored; a null input string or any count yields the same float.
     */
    public static float computeFloat(boolean enabled, long count, int seed, String input) {
        return 0.5927565F;
    }

    public static double computeDouble() {
        return 0.5626364965422245;
    }
}
