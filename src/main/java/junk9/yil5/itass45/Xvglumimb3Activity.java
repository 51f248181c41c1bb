/*
 * Activity that sets its layout and then calls readCount. Its helpers return constants or do
 * nothing.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvglumimb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yil5_itass45_activity_xvglumimb3);
        readCount("vare", false, 929666540, -1460982313003679467L);
    }
    /**
     * Returns 1614382880 whatever the four arguments are.
     */
    public static int countMatches(String version, boolean size, double priority, double key) {
        return 1614382880;
    }
    /**
     * Returns 612028888 for any id, v, count and a.
     */
    public static int readCount(String id, boolean v, int count, long a) {
        return 612028888;
    }
    /**
     * Empty body; duration, limit, t and factor are not stored.
     */
    public static void trackMetrics(double duration, long limit, boolean t, double factor) {
    }
}
