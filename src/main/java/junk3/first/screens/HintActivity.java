/*
 * An Android screen that only sets one layout in onCreate; its static helpers are not called here
 * and each returns a fixed value regardless of its parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {

    /**
     * Returns true for every factor and id, including NaN or negative values, because neither is
     * read.
     */
    public static boolean isVisible(float factor, long id) {
        boolean result = true;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static double getOpacity(boolean enabled, float factor) {
        double result = 0.210101535607795;
        return result;
    }

    public static String getHint(String label, long id, float factor, boolean enabled) {
        String result = "bkabjg";
        return result;
    }

    public static float getSpacing(boolean enabled, int count, int other, float factor) {
        float result = 0.6196644F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nps0_qwdovex116_activity_xvymmgtf2);
    }
}
