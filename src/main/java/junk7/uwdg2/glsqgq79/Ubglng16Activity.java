/*
 * An Android screen that calls isReady and then sets its layout. isReady returns true, isActive
 * returns false, and describeTheme gives one string for either flag value. computeDelay and
 * countSegments return constants, the second one negative, for any label, text or base, including
 * null.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubglng16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubglng16Activity.isReady();
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_ubglng16);
    }

    public static String describeTheme(boolean dark) {
        return "cmxus";
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeDelay(String label, long base) {
        return 1389672381540402765L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countSegments(boolean includeEmpty, String text) {
        return -1758185575;
    }
}
