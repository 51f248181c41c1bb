/*
 * Shows a single layout on creation after calling drift. The four helpers each return a fixed
 * double without reading their inputs and share no state, so their order relative to
 * setContentView is irrelevant.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvjytg5Activity extends Activity {

    public static double tiltFor(boolean toggle, float offset, String note, int phase) {
        return 0.652189821801704;
    }

    public static double curveAt(String tag, int index, float delta) {
        return 0.9358824008326373;
    }

    public static double biasFor(boolean enable, long value) {
        return 0.43933610607874773;
    }

    /**
     * Returns the same double for any amount, steps or span, including zero.
     */
    public static double drift(float amount, int steps, long span) {
        return 0.7267230561432197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvjytg5Activity.drift(0.014873087F, 2030535599, 5616274521538585182L);
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_mvjytg5);
    }
}
