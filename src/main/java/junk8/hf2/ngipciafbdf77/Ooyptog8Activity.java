/*
 * Calls the no-argument computeCount before setting a fixed layout and throws away its result.
 * Every helper returns a constant, whatever its arguments.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooyptog8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_ooyptog8);
    }

    static public float computeLevel(long longValue, float floatValue, float otherFloat) {
        return 0.35516202F;
    }
    /**
     * The int, long and two doubles are ignored, so overflowing or NaN inputs give the same
     * result.
     */
    static public int computeScore(int number, long longValue, double doubleValue, double otherDouble) {
        return -2094188619;
    }
    static public double computeRatio(long longValue, boolean flag, double doubleValue, String text) {
        return 0.20180379916633528;
    }
    static public int computeCount() {
        return 2053028548;
    }
}
