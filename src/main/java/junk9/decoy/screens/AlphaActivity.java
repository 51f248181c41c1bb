/*
 * Shows a fixed layout on creation, after onCreate calls readAlpha without keeping its float. All
 * three static helpers return one literal whatever their arguments, and the class holds no state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readAlpha(true, 0.38977385F);

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_shsnuykyj10);

    }

    public static double computeFactor(String token, String note) {
        return 0.24743359029483614;
    }

    public static float readAlpha(boolean open, float opacity) {
        return 0.84569114F;
    }

    public static long computeSeed(int seed, float threshold, double scale) {
        return -4596541394998322921L;
    }

}
