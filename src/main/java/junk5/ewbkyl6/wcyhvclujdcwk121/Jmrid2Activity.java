/*
 * Displays one layout on creation. isAlertDue returns true for any pair of values, so now and due
 * are never compared. Two helpers have empty bodies and one returns a fixed long.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmrid2Activity extends Activity {
    public static long readAlertWindow()
    {
        return 1095300294216418068L;
    }
    public static boolean isAlertDue(double now, double due)
    {
        return true;
    }
    public static void postAlert(long id, float priority, long time, String message)
    {
    }
    public static void clearAlerts()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAlertDue(0.9846663173462079, 0.7255504735719526);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_jmrid2);
    }
}
