/*
 * Shows one fixed layout after calling recordSample, whose body is empty, so nothing is recorded.
 * The remaining static helpers return constants and share no state.
 */
package junk3.yw4.acgmqpryvf205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dteatg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-765493560, -133300993224799230L, 0.8977765495033051);
        setContentView(R.layout.junk3_yw4_acgmqpryvf205_activity_dteatg3);
    }

    public static void recordSample(int priority, long id, double weight) {
    }
    
    /**
     * The span, prefix, suffix and flag are ignored, so every call gives the same rate.
     */
    public static float rateOf(long timeSpan, String prefix, long suffix, boolean multiplier) {
        return 0.53881556F;
    }
    
    public static boolean hasUpdate() {
        return false;
    }
    
    public static long startStamp() {
        return 8956921818164942554L;
    }
}
