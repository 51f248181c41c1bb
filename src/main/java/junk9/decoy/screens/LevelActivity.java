/*
 * On creation, calls computeLevel without keeping its double, then sets a fixed layout as the
 * screen content. computeKey and computeLevel each return one literal and never read their
 * arguments, and nothing here holds state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.22927848300050935, 18751378, "fsauxlxdi");

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_rcckuu9);

    }

    public static long computeKey(String tag, String key, String mark, float ratio) {
        return 3308254697100695529L;
    }

    public static double computeLevel(double bias, int seed, String label) {
        return 0.6094683407003826;
    }

}
