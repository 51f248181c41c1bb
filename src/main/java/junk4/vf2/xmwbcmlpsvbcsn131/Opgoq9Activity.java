/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants or do
 * nothing, and none of them reads its arguments or any shared state.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opgoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag(true);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_opgoq9);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
    public static String getTag(boolean ready) {
        return "khunxhcl";
    }
    public static String buildMessage(double state, boolean ready, int serial) {
        return "oruqric";
    }
    public static int computeRank(String pref, int mode) {
        return -1866035558;
    }
    /**
     * Empty body, so stamp, live and scale have no effect.
     */
    public static void notifyChange(long stamp, boolean live, double scale) {
    }

    
}
