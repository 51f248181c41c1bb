/*
 * Shows a fixed layout on creation after calling computeUsage, whose constant result is discarded.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhlpej6Activity extends Activity
{
    /**
     * Returns the same string for any inputs and is not called within this class.
     */
    public static String formatCapacity(String name,float value,int index,int threshold)
    {
        return "wcjiyf";
    }

    /**
     * Returns a constant; the ratio, raw value and info are ignored.
     */
    public static int computeUsage(float ratio,float rawValue,String info)
    {
        return 1480403515;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeUsage(0.69548583F,0.5924724F,"xxkybcun");
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_mhlpej6);
    }
}
