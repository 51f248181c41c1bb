/*
 * Activity that calls logAmount before inflating its layout; logAmount has an empty body, so
 * nothing is recorded.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qskhimbgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount(8008880993928540118L, 0.7115312f);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_qskhimbgi2);
    }

    /**
     * Gives the same double for both flag values; neither this method nor readCaption is called
     * here.
     */
    public static double readGain(boolean flag) {
        return 0.02995853654651115d;
    }

    public static String readCaption() {
        return "vepqmmpct";
    }

    public static void logAmount(long amount, float level) {
    }
}
