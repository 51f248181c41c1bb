/*
 * Shows one layout on creation. Two helpers return fixed values and two have empty bodies.
 * onCreate calls lockScreen, whose empty body means neither the delay nor the brightness argument
 * affects the screen or the layout.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyhbsy10Activity extends Activity {
    public static float readBrightness()
    {
        return 0.2718271F;
    }
    public static long computeTimeout(long start, float factor, long limit, boolean enabled)
    {
        return 2146762196347052314L;
    }
    public static void resetTimeout(long timeout)
    {
    }
    public static void lockScreen(double delay, float brightness)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lockScreen(0.7932063981387857, 0.5451479F);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_lyhbsy10);
    }
}
