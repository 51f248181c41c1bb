/*
 * Calls computeRatio with literal arguments and discards the double before showing a fixed layout.
 * applyUpdate is empty, and computeCount returns a constant.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkyxcjngm9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.29764450012482335 , 0.3784929F , true , 366751268);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_nkyxcjngm9);
    }

    static public void applyUpdate(boolean flag, String text, long longValue, int number) {
    }
    static public int computeCount(String text, float floatValue) {
        return -1639791323;
    }
    /**
     * None of the four parameters is read, so the ratio is fixed.
     */
    static public double computeRatio(double doubleValue, float floatValue, boolean flag, int number) {
        return 0.14050857312454812;
    }
}
