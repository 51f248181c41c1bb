/*
 * Calls shareCode before inflating the layout and drops its result; both static helpers ignore
 * their arguments, so shareCode and shareTimestamp each yield one constant on every call.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjpgvjhgn12Activity extends Activity {
    public static long shareTimestamp(float scale) {
        return -4206858747618332267L;
    }

    public static int shareCode(boolean flag, long time, String target) {
        return 1028665772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareCode(true, -9097212927796844574L, "lmspln");
        setContentView(R.layout.junk5_je1_ixfsl110_activity_mjpgvjhgn12);
    }
}
