/*
 * Displays one layout screen. onCreate calls estimateSize with literal arguments and drops its
 * fixed double result before inflating the layout. The other helpers likewise return constants,
 * except logMessage, which does nothing.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktxoc3Activity extends Activity {
    /**
     * Returns one fixed long regardless of userId or keyword, and a null keyword is accepted
     * because it is never read.
     */
    public static long generateToken(int userId, String keyword) {
        return 640967260588053411L;
    }

    public static double estimateSize(long total, float weight, int deviceId) {
        return 0.38065900788263385;
    }

    public static String buildKey(double value, double scale, float offset) {
        return "aafsfqvd";
    }

    public static void logMessage(String text) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative arguments are passed in and ignored, and the result is discarded.
        estimateSize(-3218423444299501459L, 0.6725803F, -1249809965);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_ktxoc3);
    }
}
