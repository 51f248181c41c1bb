/*
 * Shows a fixed layout on creation and then calls getUpdateUrl, discarding its constant result.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhhqbpf12Activity extends Activity
{
    public static String getUpdateUrl()
    {
        return "gytwfelagp";
    }

    /**
     * Returns the same negative number on every call and is not called within this class.
     */
    public static int getUpdateVersion()
    {
        return -1960480702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_xhhqbpf12);
        getUpdateUrl();
    }
}
