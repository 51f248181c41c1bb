/*
 * Calls scaleFactor with fixed values before inflating its layout. The four helpers return
 * constants independent of their inputs and keep no shared state.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lifskbkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-675399681, 0.35114179086400465d, 0.7457058f);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_lifskbkg12);
    }
    public static boolean isFlagged(int weight) {
        return false;
    }
    public static float readThreshold() {
        return 0.9899495f;
    }
    /**
     * Returns the same label for any step, null included.
     */
    public static String formatLabel(String step) {
        return "uxsuweobh";
    }
    public static float scaleFactor(int value, double input, float level) {
        return 0.6822029f;
    }
}
