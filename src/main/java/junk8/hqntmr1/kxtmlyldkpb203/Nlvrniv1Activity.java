/*
 * Calls isMatch on two floats and a double and ignores its false result, then sets a fixed layout.
 * The other helpers either return constants or, for applyUpdate, do nothing.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlvrniv1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.70501727F , 0.7171958376756041 , 0.16299349F);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_nlvrniv1);
    }

    static public String buildCaption() {
        return "ljwhlcnnsf";
    }
    static public double computeWeight() {
        return 0.39854112841894385;
    }
    /**
     * Returns false for any values, even when the two floats are equal.
     */
    static public boolean isMatch(float floatValue, double doubleValue, float otherFloat) {
        return false;
    }
    static public void applyUpdate(boolean flag, double doubleValue, String text) {
    }
}
