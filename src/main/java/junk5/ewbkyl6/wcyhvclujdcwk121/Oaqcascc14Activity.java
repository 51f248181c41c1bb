/*
 * Displays one layout when created. All five static helpers return a fixed long, double, int or
 * string without reading their parameters. onCreate calls countThreats with a name, then sets the
 * layout.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaqcascc14Activity extends Activity {
    public static long readScanTime()
    {
        return 3077113075171365392L;
    }
    public static double rateRisk(long score)
    {
        return 0.7482249493738646;
    }
    public static int countThreats(String name)
    {
        return 368233392;
    }
    public static String buildNetworkName(long id, long timestamp, boolean secured, float signal)
    {
        return "qsxpj";
    }
    public static int scoreSecurity(double level)
    {
        return -926083331;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned count is the same for any name, including null.
        countThreats("hphp");
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_oaqcascc14);
    }
}
