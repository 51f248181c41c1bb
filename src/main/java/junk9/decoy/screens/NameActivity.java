/*
 * Sets a fixed layout on creation, after a buildName call whose string is not kept. isAllowed
 * returns false for any title, computeBias returns one constant and buildName returns one string,
 * so no input changes any result.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildName(true, 0.7287781235227728, "ihgybldwki");

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_voamsi5);

    }

    public static boolean isAllowed(String title) {
        return false;
    }

    public static double computeBias(String note, long seed) {
        return 0.8416217549197094;
    }

    public static String buildName(boolean stable, double bias, String note) {
        return "tti";
    }

}
