/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments, two return
 * constants and two do nothing.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbmued16Activity extends Activity
{
    public static String buildPath(boolean fast, String tag)
    {
        return "cgq";
    }

    public static int computeChecksum(String input, long seed, boolean use)
    {
        return 243917849;
    }

    public static void scheduleRefresh(long delay,boolean allow,double startTime)
    {
    }

    /**
     * Has an empty body and is not called within this class.
     */
    public static void recordEvent(long amount,long baseline,int limit,boolean include)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_cbmued16);
        // Called after the layout is set; the body is empty, so the arguments change nothing.
        scheduleRefresh(5511313021886386556L, true, 0.32282695062488875);
    }
}
