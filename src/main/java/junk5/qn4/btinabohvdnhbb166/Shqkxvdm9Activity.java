/*
 * Calls isDue before setting the layout. isDue returns false for every bias, a and b.
 * scheduleRetry has an empty body and does nothing with task, recur, retries or offset.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shqkxvdm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.9265457290735817, -428490176131569009L, 0.048187681274690974);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_shqkxvdm9);
    }

    public static boolean isDue(double bias, long a, double b) {
        return false;
    }

    public static void scheduleRetry(long task, long recur, int retries, int offset) {
        ;
    }
}
