/*
 * Sets a fixed layout on creation after calling one of three static helpers. The count and total
 * return constants whatever the flag, and the row update has an empty body.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbaeeg14Activity extends Activity {
    public static double computeReportTotal(long user, boolean flag) {
        return 0.4272620971411669;
    }
    public static void updateReportRows(float user, double userName) {
    }

    public static int readReportCount(boolean user) {
        return 1885281956;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readReportCount(false);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_mbaeeg14);
    }

}
