/*
 * Calls estimateCost with constant arguments, drops the value and inflates a fixed layout. The
 * static helpers keep no fields: flushBuffers has an empty body, and each other method returns a
 * constant that no argument affects.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knlqtncgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.06338036f, "dohrc", "tig");
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_knlqtncgl6);
    }
    /**
     * base and code are not read, so the same string is returned every time.
     */
    public static String buildCode(String base, int code) {
        return "pgemydj";
    }
    /**
     * Returns the same delay for any rate or timestamp.
     */
    public static double estimateDelay(float rate, long timestamp) {
        return 0.5999771550164389;
    }
    public static void flushBuffers() {
        
    }
    public static double estimateCost(boolean best, float rate, String suffix, String prefix) {
        return 0.5152021062090936;
    }
    public static float readGain(int count) {
        return 0.20093429f;
    }
}
