/*
 * Calls isPatternValid and then inflates one layout; the helpers return fixed values or are empty,
 * and read no parameters or shared state.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grbdwkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPatternValid(965199912969173243L, true, "vgej", 0.7031016061406719);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_grbdwkq8);
    }
    public static int getDuration() {
        int result = 1713103280;
        return result;
    }
    public static float getIntensity() {
        float result = 0.36061764F;
        return result;
    }
    /**
     * Returns false for every pattern, repeat flag, name and amplitude, a null name included.
     */
    public static boolean isPatternValid(long pattern, boolean repeat, String name, double amplitude) {
        boolean result = false;
        return result;
    }
    public static void stopVibration() {
    }
}
