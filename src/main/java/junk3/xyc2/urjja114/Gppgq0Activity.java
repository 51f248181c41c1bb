/*
 * Screen whose onCreate only inflates its own layout, without calling any of its four static
 * helpers.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gppgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_gppgq0);
    }

    /**
     * Each helper in this class returns a fixed literal whatever its arguments, so a null name or
     * any numeric input gives the same result.
     */
    public static double measureWeight(String name) {
        return 0.8973146069216004;
    }
    public static long readStamp(double level, int label, double ratio) {
        return 3590195193693654594L;
    }
    public static boolean isVisible(boolean enabled, long ratio, int size, double level) {
        return false;
    }
    public static String buildTitle(long threshold, double limit, long ratio) {
        return "drtalpd";
    }
}
