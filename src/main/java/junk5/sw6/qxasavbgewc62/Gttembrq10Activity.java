/*
 * Calls toCode, whose fixed int result is discarded, then inflates this screen's layout. Both
 * static helpers ignore their input and return a constant, and nothing is stored between calls.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Gttembrq10Activity
 */
public class Gttembrq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCode(0.08257898521859564d);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_gttembrq10);
    }
    public static int toCode(double value) { return -1352026020; }
    public static double convertLevel(int level) { return 0.7514841917856967d; }
}
