/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant or does nothing.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amtudy8Activity extends Activity
{
    /**
     * Returns the same string for any value.
     */
    public static String formatLabel(long value)
    {
        return "yhgdb";
    }

    public static boolean isLoaded(String text)
    {
        return false;
    }

    public static void applyLayoutMetrics(float ratio,long limit,double factor)
    {
    }

    public static int getVersionCode()
    {
        return 203984438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_amtudy8);
        // Runs after the layout is set and has no effect, since the method body is empty.
        applyLayoutMetrics(0.57124037F, -8658027567981207640L, 0.05241186902123429);
    }
}
