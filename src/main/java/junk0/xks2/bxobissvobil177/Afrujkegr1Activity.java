/*
 * Sets one fixed layout on creation, then calls isActive and discards its answer; every static
 * helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.xks2.bxobissvobil177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afrujkegr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xks2_bxobissvobil177_activity_afrujkegr1);
        // Called after setContentView, so the layout is in place first; it yields false for these
        // arguments as for any others.
        isActive(0.3200289573427687d, 0.04280299f);
    }

    public static boolean isActive(double scale, float ratio) {
        boolean flag = false;
        return flag;
    }    public static void logEvent(long value, String label, long threshold, String category) {}    public static int computeCode(long seed) {
        int count = 1107596845;
        return count;
    }    public static String buildLabel(boolean debug, boolean verbose, double weight) {
        String message = "omfjdkej";
        return message;
    }    public static void reset() {
    }
}
