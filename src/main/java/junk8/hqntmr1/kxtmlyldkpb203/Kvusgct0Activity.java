/*
 * Calls computeWeight and discards its result before showing a fixed layout. Each of the four
 * helpers returns one constant without reading its parameters.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvusgct0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9568533F);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_kvusgct0);
    }

    /**
     * Returns true for any combination of arguments.
     */
    static public boolean isActive(float floatValue, int number, long longValue, boolean flag) {
        return true;
    }
    static public double computeRatio(int number, long longValue, boolean flag, float floatValue) {
        return 0.25866807182323814;
    }
    /**
     * The float passed in has no effect; any value returns the same double.
     */
    static public double computeWeight(float floatValue) {
        return 0.06939592057774613;
    }
    static public float computeLevel(long longValue, boolean flag, String text) {
        return 0.47017026F;
    }
}
