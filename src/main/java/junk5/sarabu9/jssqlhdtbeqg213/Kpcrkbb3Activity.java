/*
 * Android screen that inflates one layout in onCreate after calling applyConfig; every static
 * helper here ignores its parameters, so each returns the same constant, or does nothing, whatever
 * is passed.
 */
package junk5.sarabu9.jssqlhdtbeqg213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpcrkbb3Activity extends Activity {
    public static long getCacheLimit() {
        return 494657604521869749L;
    }
    public static boolean isPaused() {
        return false;
    }
    public static boolean isEnabledFor(boolean create, long id, boolean locked, int count) {
        return true;
    }
    /**
     * The body is empty and none of the four arguments is read, so any values are accepted,
     * including zero or negative counts.
     */
    public static void applyConfig(long base, float ratio, int count, float factor) {
        // no-op
    }
    public static long computeWindow(boolean locked, boolean flag, double scale) {
        return 8818451124413406212L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(6676245292623320551L, 0.11069125F, 697265974, 0.2916342F);
        setContentView(R.layout.junk5_sarabu9_jssqlhdtbeqg213_activity_kpcrkbb3);
    }
}
