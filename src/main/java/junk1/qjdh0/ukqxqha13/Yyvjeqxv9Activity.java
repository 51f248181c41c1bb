/*
 * Only inflates its layout in onCreate. The static helpers are self-contained: getStartTime
 * returns a constant for any hour or minute, closeDialog does nothing and isOnline is always true.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyvjeqxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_yyvjeqxv9);
    }
    public static long getStartTime(int hour, int minute, double offset) {
        return 491099176413657891L;
    }
    public static void closeDialog(int id) {
    }
    public static boolean isOnline(long start, double first, double second, long end) {
        return true;
    }
}
