/*
 * Activity whose onCreate passes fixed arguments to checkEligibility before setting its layout;
 * the helpers hold no state, so the order of calls among them does not matter.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfootkwav3Activity extends Activity {

    /**
     * Returns true for any input, so callers branching on it always take the true branch.
     */
    public static boolean checkEligibility(String name, double ratio, String tag, long stamp) {
        return true;
    }

    public static int pickPriority(double first, double second, String label) {
        return 443271313;
    }

    public static void logEvent(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility("drh", 0.14301495203555992,"hnfuhsufjq",5010787963307919250L);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_jfootkwav3);
    }
}
