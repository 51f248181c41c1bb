/*
 * Inflates a single layout after calling estimateSaving, which, like computeDrain, returns a fixed
 * long regardless of its arguments. No value passes between the helpers and the layout step.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kphukrgb1Activity extends Activity {
    public static long computeDrain(int level)
    {
        return 2752024523098080345L;
    }
    public static long estimateSaving(double current, double target, boolean enabled)
    {
        return -180905841952805283L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateSaving(0.28325728061778965, 0.5392907562237927, true);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_kphukrgb1);
    }
}
