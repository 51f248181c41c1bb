/*
 * Shows a fixed layout on creation after calling a helper whose constant result is discarded.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvidcuq10Activity extends Activity
{
    public static String getPageTitle()
    {
        return "xsie";
    }

    /**
     * Returns the same int whether update is true or false.
     */
    public static int applyFlags(boolean update)
    {
        return -1163770125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlags(false);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_bvidcuq10);
    }
}
