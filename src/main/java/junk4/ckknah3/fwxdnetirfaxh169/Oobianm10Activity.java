/*
 * Calls computeAlpha, then inflates its layout; the widget helpers hold no widget state, either
 * doing nothing or returning a literal, so their order of calls does not matter.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oobianm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_oobianm10);
    }

    public static double computeAlpha(boolean flag) {
        return 0.47799290226431324;
    }

    /**
     * Empty: neither value nor the flag is stored.
     */
    public static void applyWidgetSize(long value, long secondValue, boolean flag) {
    }

    public static String getWidgetName() {
        return "ajpybp";
    }

    public static long computeRefreshTime(float ratio, boolean flag) {
        return 3042854013191799782L;
    }
    /**
     * False for any amounts and count.
     */
    public static boolean isWidgetVisible(double amount, double secondAmount, int count) {
        return false;
    }

}
