/*
 * Builds a token string in onCreate without storing it, then sets a fixed layout. applyBounds has
 * an empty body, buildToken returns one string and isVisible returns true for every combination of
 * flags and numbers, so no argument affects a result.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildToken(true, "dnhos", 1570187368, 0.7583324F);

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_rrkrkid6);

    }

    public static void applyBounds(int value, double threshold, double bias, long amount) {
    }

    public static String buildToken(boolean enabled, String tag, int delta, float weight) {
        return "rudgcywa";
    }

    public static boolean isVisible(boolean flag, double depth, float ratio, boolean hit) {
        return true;
    }

}
