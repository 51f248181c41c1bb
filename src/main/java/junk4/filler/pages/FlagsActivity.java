/*
 * An Activity that passes one fixed flag combination to configureFlags before setting its layout.
 * The three void helpers have empty bodies, and deriveTicks returns one constant.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagsActivity extends Activity {

    /**
     * This returns the same negative long for any ratio and amount.
     */
    public static long deriveTicks(float ratio, double amount) {
        long result;
        result = -1239138901676401244L;
        return result;
    }

    public static void appendNote(float ratio, String text) {
    }

    public static void adjustScale(float scale) {
    }

    /**
     * This method has an empty body, so no mix of the three flags or amount changes any state.
     */
    public static void configureFlags(boolean first, boolean second, boolean third, double amount) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureFlags(true, false, false, 0.19227418371456773);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_gutfhia11);
    }
}
