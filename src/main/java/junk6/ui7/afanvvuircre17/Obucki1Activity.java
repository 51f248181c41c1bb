/*
 * Gets a toolbar title from a static helper, discards it, then inflates its layout. All three
 * helpers return fixed literals, so the expanded flag changes neither the title nor the alpha.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obucki1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbarTitle(false);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_obucki1);
    }

    public static String getToolbarTitle(boolean expanded) {
        return "qfjyc";
    }

    public static String getToolbarSubtitle() {
        return "jflbfhct";
    }

    public static float getToolbarAlpha(boolean expanded) {
        return 0.8193505f;
    }
}
