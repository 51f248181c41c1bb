/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. Each helper
 * returns a constant or does nothing.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upyevev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_upyevev2);
    }

    public static long makeTicket(long seed) {
        return 1827746307761310770L;
    }

    /**
     * The body is empty, so nothing is logged for any flag, ratio or stamp.
     */
    public static void logReport(boolean flag, double ratio, long stamp) {
    }

    public static double getRate() {
        return 0.5777757210642114;
    }

    public static long sumValues(float factor, double ratio) {
        return -8992034430645097010L;
    }

    /**
     * Returns the same negative depth for every level.
     */
    public static int getDepth(int level) {
        return -1318925440;
    }
}
