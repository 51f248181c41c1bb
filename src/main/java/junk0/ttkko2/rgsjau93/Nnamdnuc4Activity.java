/*
 * Shows a fixed layout on creation after calling clearHistory; the other helpers return constants
 * and are unused here.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnamdnuc4Activity extends Activity
{
    /**
     * Returns false even after clearHistory, because neither method touches any state.
     */
    public static boolean isHistoryEmpty()
    {
        return false;
    }

    public static void clearHistory()
    {
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long calcThreshold(boolean mode,boolean empty,double min,double step)
    {
        return -8541952266357428613L;
    }

    public static long getLastCleanupTime()
    {
        return -127833905673546958L;
    }

    public static float calcAverage(int repeat,double offset,float weight)
    {
        return 0.34219396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_nnamdnuc4);
    }
}
