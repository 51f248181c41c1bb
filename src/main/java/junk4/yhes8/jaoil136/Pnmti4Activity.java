/*
 * Activity whose onCreate calls canRetry, ignores the true it returns and then inflates its
 * layout. Its other helpers likewise return fixed values or, for reset, do nothing.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnmti4Activity extends Activity {
    public static boolean isReady(long cfg, float scale) {
        return true;
    }

    public static float gainFor(boolean value) {
        return 0.20774615F;
    }

    /**
     * Returns true for any seed, state or initital, since none of them is read.
     */
    public static boolean canRetry(long seed, int state, int initital) {
        return true;
    }

    public static void reset() {
    }

    public static boolean checkWindow(int block_id, long delta) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(-1768693466320691037l, 1337931519, -1859926690);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_pnmti4);
    }
}
