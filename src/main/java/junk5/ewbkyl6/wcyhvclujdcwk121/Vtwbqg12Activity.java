/*
 * Inflates a single layout after one helper call. Each of the four helpers returns a fixed value
 * and ignores its inputs, so they share nothing and need no call order.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtwbqg12Activity extends Activity {
    public static double weighThreat(double level, String name, long timestamp)
    {
        return 0.4304175340447087;
    }
    public static long computeSignature(boolean enabled, int version, long timestamp, String data)
    {
        return 2549599108778534631L;
    }
    public static long scanThreatScore(int count, long timestamp, double level, double factor)
    {
        return -5589177020791717472L;
    }
    public static int countAntivirusHits()
    {
        return -910571181;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count, timestamp, level and factor given here do not affect the returned long.
        scanThreatScore(-1225162407, -7623606468939217104L, 0.39226603080074984, 0.9051575461905964);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_vtwbqg12);
    }
}
