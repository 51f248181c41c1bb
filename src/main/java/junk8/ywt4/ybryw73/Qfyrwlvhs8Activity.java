/*
 * Calls composeKey with constant arguments, drops the returned string, then inflates a fixed
 * layout. The static helpers share no state: enableFlag does nothing and each of the others
 * returns a constant, so no result varies with its input.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfyrwlvhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.738064f, false, 0.3401329329986308, -5355792987330521562L);
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_qfyrwlvhs8);
    }
    public static void enableFlag(boolean enabled) {
        
    }
    public static String labelFor(int index) {
        return "dgje";
    }
    /**
     * Gives the same weight for any position or label, and that value differs from the one
     * defaultWeight returns.
     */
    public static double weightOf(int position, String label) {
        return 0.1941070824688933;
    }
    public static double defaultWeight() {
        return 0.33583553846228065;
    }
    /**
     * None of the four arguments affects the returned key.
     */
    public static String composeKey(float weight, boolean flag, double tau, long seed) {
        return "oegu";
    }
}
