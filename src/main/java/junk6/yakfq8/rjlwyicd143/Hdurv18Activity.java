/*
 * Sets a fixed layout on creation and does nothing else. Its two static helpers just return a
 * fixed int and a fixed double, whatever their input.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdurv18Activity extends Activity {
    public static int readNoticeCount() {
        return 1851919315;
    }
    public static double computeNoticeWeight(double userId, int userHours, double userRate, float userXp) {
        return 0.8556933444384797;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_hdurv18);
    }

}
