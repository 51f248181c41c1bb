/*
 * Shows a fixed layout on creation after a check whose result is discarded.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cevkm0Activity extends Activity
{
    /**
     * Returns false for every initial value.
     */
    public static boolean isExpired(long initial)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(5433709447117760613L);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_cevkm0);
    }
}
