/*
 * An Android screen that calls isAllowed and then sets its layout. isAllowed returns true for
 * every flag, user and permission value, and shouldRetry returns false for any attempt or
 * deadline. getCategory returns a fixed string, and resetCounters has an empty body because this
 * class keeps no counters.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyffmiiq12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyffmiiq12Activity.isAllowed(true, 2923918439576113010L, 4148179906963065455L);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_jyffmiiq12);
    }

    public static void resetCounters() {
    }

    public static String getCategory() {
        return "tjpyejcarq";
    }

    public static boolean shouldRetry(long attempt, boolean force, float backoff, long deadline) {
        return false;
    }

    public static boolean isAllowed(boolean enabled, long userId, long permission) {
        return true;
    }
}
