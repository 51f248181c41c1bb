/*
 * Displays a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments, and each one returns a constant or does nothing, so the only visible effect of
 * onCreate is the content view it sets.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aehbidp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and the call changes no state.
        isEnabled(6343954261680301456L, 0.04812913573002764D, false, 430962087520759201L);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_aehbidp1);
    }

    public static void recordEvent(String prefix, String secot) {
    }
    public static float scaleRatio(double base, long total) {
        return 0.6933756F;
    }
    public static int resolveCode(boolean strict, String status) {
        return 1050516201;
    }
    public static boolean isEnabled(long mode, double value, boolean flag, long count) {
        return true;
    }
    public static String buildLabel(String label, long id, long stamp, long offset) {
        return "ohx";
    }

    
}
