/*
 * Shows a fixed layout on creation; its static helpers return constants regardless of input, and
 * onCreate calls only getLastScanTime, ignoring the result.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnoxombsi11Activity extends Activity
{
    public static int scoreItem(float sample)
    {
        return 28080991;
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double estimateSize(long result,float multiplier,long value,boolean another)
    {
        return 0.47662200905080443;
    }

    public static long getLastScanTime()
    {
        return -3709844859812567652L;
    }

    public static int getScanCount()
    {
        return 774239687;
    }

    /**
     * Has an empty body, so calling it changes no counter.
     */
    public static void resetCounters()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLastScanTime();
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_dnoxombsi11);
    }
}
