/*
 * Shows a fixed layout on creation after calling getWidgetCount, which returns a constant that is
 * discarded.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlwkh14Activity extends Activity
{
    public static int getWidgetCount()
    {
        return 461616138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWidgetCount();
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_tlwkh14);
    }
}
