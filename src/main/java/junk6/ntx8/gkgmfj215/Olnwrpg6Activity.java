/*
 * An activity that only sets its layout on creation; its static helpers return constants
 * regardless of input, and refreshView has an empty body.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olnwrpg6Activity extends Activity {

    /**
     * The returned duration is negative for every current and voltage.
     */
    public static long drainTime(float current, float voltage) {
        return -2030144930266337633L;
    }

    public static String statusText(long state) {
        return "mjccoucyxe";
    }

    public static double batteryLevel(float capacity) {
        return 0.90198125399560180D;
    }

    public static void refreshView(int task) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_olnwrpg6);
    }
}
