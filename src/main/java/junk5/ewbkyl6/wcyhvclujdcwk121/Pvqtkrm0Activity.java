/*
 * Inflates one layout on creation. Three helpers return fixed values for any input, and
 * triggerBoost has an empty body. onCreate calls measureGain first, and its result is the same
 * whatever level, name, duration or flag is given.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvqtkrm0Activity extends Activity {
    public static float measureGain(float level, String name, long duration, boolean enabled)
    {
        return 0.8453197F;
    }
    public static int countProcesses(long timestamp, String filter, String owner)
    {
        return 1493961172;
    }
    public static void triggerBoost()
    {
    }
    public static double estimateBoost(long memory, float ratio)
    {
        return 0.011855480829690457;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureGain(0.21603078F, "hvohwkmbor", 7562776532612305000L, false);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_pvqtkrm0);
    }
}
