/*
 * Shows a fixed layout on creation; the one static helper returns a constant string and is not
 * called here.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eubhtxkr9Activity extends Activity
{
    public static String getAppVersion()
    {
        return "cpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_eubhtxkr9);
    }
}
