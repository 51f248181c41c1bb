/*
 * Activity that calls pulseSignal and then inflates its layout. All three static helpers have
 * empty bodies, so they produce no output and change no state.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrvdt1Activity extends Activity {

    /**
     * Accepts any arguments, including a null tag, without effect.
     */
    public static void notifyListener(boolean stamp, double limit, float delta, String tag) {
    }

    public static void flushBuffer(float threshold) {
    }

    public static void pulseSignal(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.7795429881233968);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_xrvdt1);
    }

}
