/*
 * An Android screen that calls getLimit and then sets its layout. getLimit returns a fixed
 * negative int, isMatch returns false for any pair and pattern, and isVisible returns true, and
 * none of them reads shared state.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uihuuvtk5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uihuuvtk5Activity.getLimit();
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_uihuuvtk5);
    }

    public static int getLimit() {
        return -1080291456;
    }

    public static boolean isMatch(int first, int second, String pattern) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
