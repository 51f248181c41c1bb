/*
 * Shows a fixed layout on creation and then calls measureDrain, whose constant result is
 * discarded.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ennsdh1Activity extends Activity
{
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void logLevel(double level,String tags,int keepCount,double from)
    {
    }

    /**
     * Returns the same long for any base, speed and target.
     */
    public static long measureDrain(float base,double speed,float target)
    {
        return 5583063897179231125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_ennsdh1);
        measureDrain(0.041842103F, 0.978893016691794, 0.9116746F);
    }
}
