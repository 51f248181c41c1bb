/*
 * An Android screen whose onCreate calls checkThreshold and then sets its layout. Each static
 * helper returns a constant or does nothing: checkThreshold and matchPattern return false for any
 * input, getRatio and formatLabel return fixed values, and applyFlags has an empty body.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duluwsefj8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duluwsefj8Activity.checkThreshold(0.29574376F, true);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_duluwsefj8);
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static String formatLabel(double value, String text, long id, float scale) {
        return "gwv";
    }

    public static float getRatio() {
        return 0.87631476f;
    }

    public static boolean checkThreshold(float threshold, boolean strict) {
        return false;
    }

    public static boolean matchPattern(float weight, String text, String pattern, boolean ignoreCase) {
        return false;
    }
}
