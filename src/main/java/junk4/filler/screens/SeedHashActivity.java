/*
 * Screen that hashes a fixed text, weight and ratio, ignores the result, then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedHashActivity extends Activity {

    public static double blendRatio(double first, boolean enabled, double second, float weight) {
        return 0.5052962481081242d;
    }
    public static void emitSignal(float level, double first, double second, int code) {
    }
    public static float baseWeight() {
        return 0.44211096f;
    }
    /**
     * Same long for any text, weight and ratio; null text is accepted since it is never read.
     */
    public static long hashSeed(String text, float weight, double ratio) {
        return -2047341515419750888L;
    }
    public static boolean isPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("bqqnbdgtj", 0.19591373f, 0.5692758150173414d);
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_wixuf2);
    }
}
