/*
 * Shows a fixed layout on creation after calling setRatio.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fanbg17Activity extends Activity
{
    /**
     * Empty body: the ratio is neither stored nor used, so the call in onCreate has no effect.
     */
    public static void setRatio(float ratio)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setRatio(0.8159393F);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_fanbg17);
    }
}
