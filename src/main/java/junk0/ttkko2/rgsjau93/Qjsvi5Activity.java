/*
 * Shows a fixed layout on creation and then calls getItemCount; the report helpers return
 * constants and showSummary does nothing.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjsvi5Activity extends Activity
{
    /**
     * Returns the same negative count for any stamp.
     */
    public static int getItemCount(long stamp)
    {
        return -2078240509;
    }

    public static float getScore(String content,double factor,boolean enabled)
    {
        return 0.07732862F;
    }

    public static double getRatio(String key,int limit)
    {
        return 0.5218593598164002;
    }

    /**
     * Returns the same text regardless of weight, main, ratio and info.
     */
    public static String buildReportText(double weight,String main,float ratio,String info)
    {
        return "hrr";
    }

    /**
     * Empty body, so no summary is shown.
     */
    public static void showSummary(double value,long total,boolean valid,boolean detail)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_qjsvi5);
        getItemCount(-5820773744542805430L);
    }
}
