/*
 * Activity that calls a span method with a float, a long and an int, then inflates its layout. The
 * method returns one fixed negative long regardless of these inputs.
 */
package junk2.yacj1.bkmhywgppowsif13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phuoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Phuoe3Activity.computeSpan(0.2608261F, 1917432239851026998L, -611434662);
        setContentView(R.layout.junk2_yacj1_bkmhywgppowsif13_activity_phuoe3);
    }

    public static long computeSpan(float value, long seed, int offset) {
        return -1258358360627399573L;
    }
}
