/*
 * Shows a fixed layout and then calls scaleFor, dropping its value; the static helpers hold no
 * state and their results never depend on their arguments.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwwcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the Activity framework requires
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_dwwcb1);
        scaleFor(true);
    }
    public static float scaleFor(boolean enabled) {
        return 0.26844257f;
    }
    public static float measureSpan(float factor, double input) {
        return 0.7504963f;
    }
    /**
     * Empty body: any timestamp, seed or scale is accepted and nothing is recorded.
     */
    public static void flushQueue(long timestamp, int seed, float scale) {
        
    }
}
