/*
 * Shows a fixed layout on creation after calling getCpuLoad; the process helpers return constants
 * rather than reading any process or system data.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfphqhpi15Activity extends Activity
{
    public static long getProcessMemory(float threshold)
    {
        return 1756534109015878863L;
    }

    /**
     * Returns a fixed negative value for every call.
     */
    public static long getUptime()
    {
        return -4634109340986117354L;
    }

    public static long getStartTime()
    {
        return 4472899517346890202L;
    }

    /**
     * Returns the same name for any pid.
     */
    public static String getProcessName(long pid)
    {
        return "bbaxfqn";
    }

    public static float getCpuLoad(long salt,int threshold,boolean strict)
    {
        return 0.80434304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCpuLoad(-5132138394285448L, 1366261003,true);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_qfphqhpi15);
    }
}
