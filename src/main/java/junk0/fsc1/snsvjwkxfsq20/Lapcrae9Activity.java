/*
 * An Android screen whose onCreate only inflates its layout; its four static helpers are not
 * invoked there, and each returns a constant.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lapcrae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_lapcrae9);
    }

    public static long nextId(float delta, float offset) {
        return 8599119249466421876L;
    }

    public static float averageRating(String note, float rate) {
        return 0.35151005F;
    }

    /**
     * Returns -1901771750 for any input string, including null or empty, and for any depth.
     */
    public static int countTokens(float ratio, String input, int depth) {
        return -1901771750;
    }

    /**
     * Returns true whatever value, name or n is passed.
     */
    public static boolean isValid(String value, String name, int n) {
        return true;
    }
}
