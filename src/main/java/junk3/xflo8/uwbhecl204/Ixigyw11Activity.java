/*
 * Calls applySettings with fixed values, then inflates the activity layout. The remaining static
 * helpers each return a literal regardless of their arguments, and none of them reads or writes
 * shared state.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixigyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixigyw11Activity.applySettings(929327499, 0.71973425F);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_ixigyw11);
    }

    /**
     * The body is empty, so the seed and weight passed from onCreate have no effect and the method
     * returns immediately.
     */
    public static void applySettings(int seed, float weight) {
    }

    public static double computeDouble() {
        return 0.10764549078444474;
    }

    public static String computeString(float scale, String input, boolean enabled) {
        return "aagxp";
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static float computeFloat(float weight, boolean active, long count, boolean flag) {
        return 0.0054742694F;
    }
}
