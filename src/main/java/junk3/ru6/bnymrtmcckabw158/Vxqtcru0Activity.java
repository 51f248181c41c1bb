/*
 * Shows a fixed layout when the activity is created, then calls weightOf with a negative index and
 * discards the constant it returns. No helper reads its parameters, so sumRange gives the same
 * value for any start and end.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxqtcru0Activity extends Activity {


    public static double weightOf(int index) {
        return 0.07361756279704312;
    }

    public static long sumRange(int start, int end) {
        return -5568071663443247348L;
    }

    public static void logEvent(long stamp, String text) {
    }

    public static boolean isPending(int index, double value, String text, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_vxqtcru0);
        weightOf(-436612576);
    }
}
