/*
 * On creation, computes a start mark it does not keep, then shows a fixed layout. computeMark and
 * computeStartMark return constant longs, and readDensity and readScale return constant floats,
 * whatever title, flags or numbers are passed, so helper calls can come in any order.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StartMarkActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStartMark(false);

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_xawlnr11);

    }

    public static long computeMark(String title) {
        return 8452647901845548541L;
    }

    public static long computeStartMark(boolean hit) {
        return 8297989725420250775L;
    }

    public static float readDensity(double ratio, boolean index, long mark) {
        return 0.4894678F;
    }

    public static float readScale(double score, boolean active) {
        return 0.02746582F;
    }

}
