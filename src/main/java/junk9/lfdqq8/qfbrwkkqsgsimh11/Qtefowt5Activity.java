/*
 * An Activity that calls the empty showResult method with fixed values before setting its layout.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtefowt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(-1494160238, true, -1513780529, 202937609);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_qtefowt5);
    }

    /**
     * Returns one string for any value of c.
     */
    public static String getResultTitle(int c) {
        return "udfi";
    }

    public static String getResultSummary(boolean sdkInt, long score, double senTemp, int year) {
        return "ridytsxf";
    }

    /**
     * Has no body, so nothing is shown or stored.
     */
    public static void showResult(int cacheSize, boolean outdated, int maxDelay, int flags) {
    }

}
