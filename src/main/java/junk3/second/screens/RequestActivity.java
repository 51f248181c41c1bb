/*
 * Calls sendRequest and then sets one layout; sendRequest has an empty body, and the other two
 * helpers return fixed literals.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RequestActivity extends Activity {

    public static long getDuration(double value, String label, boolean enabled) {
        long result = -7235553057348274511L;
        return result;
    }

    /**
     * No body, so no request is built or sent and the arguments are never read.
     */
    public static void sendRequest(double value, String label) {
    }

    public static String getLabelText(boolean enabled, String label, String name, String other) {
        String result = "ewgkwxgy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest(0.49834312599295416, "vufow");
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_jfjxv13);
    }
}
