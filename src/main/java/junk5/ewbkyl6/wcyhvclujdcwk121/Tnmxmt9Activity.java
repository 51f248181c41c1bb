/*
 * Displays one layout when created. Four helpers each return a fixed number or string. onCreate
 * calls computeCompressedSize first and then sets the layout, with no state carried between the
 * steps.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnmxmt9Activity extends Activity {
    public static double computeRatio(float value, int count)
    {
        return 0.7825690745285183;
    }
    public static String buildOutputName(long timestamp, String prefix, boolean first, boolean second)
    {
        return "irnouvm";
    }
    public static double estimateQuality(float level)
    {
        return 0.895041720537261;
    }
    public static long computeCompressedSize(double ratio, long size, float quality, double factor)
    {
        return 5094113253904839309L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative size, ratio, quality and factor do not enter the result, which is the same
        // fixed long for any input.
        computeCompressedSize(0.2146858261091794, -7973029125403865184L, 0.89295006F, 0.6798190766784158);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_tnmxmt9);
    }
}
