/*
 * Calls readDelay and drops its value, then sets a fixed layout in onCreate. The static methods
 * share no state: resetState does nothing, and the others ignore their arguments and return
 * constants.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqusmhnx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_lqusmhnx15);
    }

    public static void resetState() {
    }
    public static double readDelay() {
        return 0.3635641177897917;
    }
    public static boolean isVisible(double weight) {
        return true;
    }
    public static long readOffset(boolean flag) {
        return 968097216834297276L;
    }
    public static boolean isActive(boolean active) {
        return true;
    }
}
