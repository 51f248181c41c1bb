/*
 * Displays a single layout on creation after calling signalLevel, whose constant float is dropped.
 * The other helpers are not called here and, like signalLevel, return fixed values.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuhxty2Activity extends Activity {

    public static float signalLevel() {
        return 0.09643823F;
    }

    /**
     * Reads neither label nor fallback and returns the same string, even for nulls.
     */
    public static String titleFor(float input, String label, String fallback) {
        return "qyofw";
    }

    public static double spanFactor(long limit, double ratio, boolean enable) {
        return 0.883135368641807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuhxty2Activity.signalLevel();
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_fuhxty2);
    }
}
