/*
 * Sets a fixed layout first and calls applyRoute afterwards, and since applyRoute has an empty
 * body, the screen is just the inflated layout. readWidth, computeDepth and computeHash each map
 * any input to a single literal, and the class keeps no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RouteActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_mgxrlsxaw7);

        applyRoute(1855834556, "klouudb", -2842118759146863258L);
    }

    public static float readWidth(double factor) {
        return 0.108391285F;
    }

    public static double computeDepth(double delta) {
        return 0.9757378179367575;
    }

    public static void applyRoute(int budget, String code, long time) {
    }

    public static long computeHash(long mark, double scale) {
        return 6345258497003886641L;
    }

}
