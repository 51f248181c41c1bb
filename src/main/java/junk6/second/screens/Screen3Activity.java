/*
 * Shows one screen: onCreate calls caption, then inflates its layout. Each helper returns a fixed
 * value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_hlwbdkgbt3);
    }

    /**
     * ratio and name are ignored, so the index is the same for every input and is not bounded by
     * any list.
     */
    public static int pickIndex(double ratio, String name) {
        return 1874780380;
    }

    /**
     * Always false, even when min is not above max.
     */
    public static boolean isInRange(int min, int max) {
        return false;
    }

    /**
     * Fixed answer with no state behind it; isVisible likewise never changes.
     */
    public static boolean isActive() {
        return true;
    }

    public static String caption() {
        return "lnhj";
    }

    public static boolean isVisible() {
        return false;
    }
}
