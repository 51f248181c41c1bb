/*
 * Inflates one layout, then calls readCode. recordEvent and applyDelay are empty, and readCode and
 * readSpan return constants, so no method here records, delays or reads anything.
 */
package junk5.bj5.bsvwjqpj188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwimpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bj5_bsvwjqpj188_activity_gwimpb0);
        readCode();
    }
    public static void recordEvent(boolean flag, long seed, String position) { }
    /**
     * Empty; no delay is applied and the weight is ignored.
     */
    public static void applyDelay(boolean flag, long weight) { }
    public static int readCode() { return 1841620053; }
    /**
     * Returns one negative long for any score, aux or weight.
     */
    public static long readSpan(float score, int aux, double weight) { return -7287836215727548866L; }
}
