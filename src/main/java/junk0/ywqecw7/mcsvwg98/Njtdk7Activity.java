/*
 * Calls checkEnabled, which always returns true, then inflates its layout. The helpers keep no
 * shared state: runAction does nothing, and computeDouble returns 0.3402145852940732 for any
 * levels, threshold or flag.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njtdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_njtdk7);
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static void runAction(int id, String first, String second) {
    }

    public static float computeFloat(long seed, int id) {
        return 0.4426484F;
    }

    public static String computeText(String token, float ratio, boolean flag) {
        return "ycovh";
    }

    public static double computeDouble(int level, int normalizer, long threshold, boolean scale) {
        return 0.3402145852940732;
    }
}
