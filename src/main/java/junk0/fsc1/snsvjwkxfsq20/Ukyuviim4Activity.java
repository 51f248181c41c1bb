/*
 * An Android screen that calls isActive before inflating its layout; its helpers return fixed
 * booleans and numbers that ignore their arguments.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukyuviim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_ukyuviim4);
    }

    /**
     * Returns true in every case: neither reverse nor negate changes the answer, and null strings
     * are never touched.
     */
    public static boolean matchesPair(String left, String right, boolean reverse, boolean negate) {
        return true;
    }

    public static float getWeight() {
        return 0.3190722F;
    }

    public static long getDelay() {
        return -2260418334321315455L;
    }

    /**
     * Returns false even when state is true, so the argument has no effect.
     */
    public static boolean isActive(boolean state) {
        return false;
    }

    public static boolean checkFlag(boolean enabled, double ratio, int depth) {
        return false;
    }
}
