/*
 * Shows a single layout when created. isCoolerOn returns false and isThrottled returns true for
 * any argument, while the other three helpers return a fixed float, int or string. onCreate calls
 * computeFanSpeed first.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yegqmsio8Activity extends Activity {
    public static float readCpuTemp(int core)
    {
        return 0.12191284F;
    }
    public static int computeFanSpeed(String mode, long timestamp)
    {
        return 1180110526;
    }
    public static String describeFan(float speed)
    {
        return "rwh";
    }
    public static boolean isCoolerOn(boolean enabled)
    {
        return false;
    }
    public static boolean isThrottled(String mode)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFanSpeed("njxqs", -6646682988626134881L);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_yegqmsio8);
    }
}
