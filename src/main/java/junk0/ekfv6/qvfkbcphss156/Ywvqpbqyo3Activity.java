/*
 * Displays one layout resource. computeDeadline returns a fixed long and noteSample has an empty
 * body. onCreate calls computeDeadline after setContentView has inflated the layout.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywvqpbqyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first. Activity raises an error if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_ywvqpbqyo3);
        computeDeadline(0.8329722F, 0.12137395F, 0.4943673265969035, false);
    }

    /**
     * The four parameters are ignored, so every call returns the same long.
     */
    public static long computeDeadline(float one, float two, double three, boolean four) {
        return 6367246243251992189L;
    }

    public static void noteSample(float sample) {
        // do nothing
    }
}
