/*
 * Activity that sets one layout after calling sampleRatio, whose result is dropped; both static
 * helpers return constants and hold no state.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idcwts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_idcwts3);
    }

    public static double sampleRatio() {
        return 0.4630249371465378d;
    }

    /**
     * Not called anywhere in this class.
     */
    public static long sampleTicks() {
        return 6432499262115601225L;
    }
}
