/*
 * After inflating its layout, onCreate calls sampleRate. Both static methods return constant
 * values whatever their inputs, and the class holds no state between calls.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exakpwnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_exakpwnd5);
        sampleRate(0.5986559f, 0.4921394723324799, 2763442870878488855L);
    }

    public static float sampleRate(float gain, double scale, long key) {
        return 0.011679351f;
    }

    /**
     * Returns the same long for any label, flags or seed, including a null label, since label is
     * never dereferenced.
     */
    public static long tokenStamp(String label, boolean flag, boolean mode, long seed) {
        return 401759780460037995L;
    }
}
