/*
 * Inflates one layout, then passes fixed numbers to logTransfer, whose body is empty, so nothing
 * is recorded. readName, computeTotal and formatCode each return a constant.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enuaunxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_enuaunxl10);
        logTransfer(-1710616430, 1987280044284411726L, -2984721428162523551L);
    }

    public static void logTransfer(int flow, long capacity, long offset) {
    }

    public static String readName() {
        return "ldlixb";
    }

    /**
     * hint is never read, so null is accepted.
     */
    public static long computeTotal(double factor, String hint) {
        return -188703257762956151L;
    }

    public static String formatCode(int limit) {
        return "nvvdngbduo";
    }
}
