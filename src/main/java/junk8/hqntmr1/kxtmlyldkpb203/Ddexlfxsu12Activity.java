/*
 * Calls computeSpan and discards its long before setting a fixed layout. Both helpers return
 * constants whatever is passed.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddexlfxsu12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.21648097F , -1732952936);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_ddexlfxsu12);
    }

    /**
     * Returns false even when text equals otherText and the flag is true.
     */
    static public boolean isMatch(String text, boolean flag, String otherText, double doubleValue) {
        return false;
    }
    static public long computeSpan(float floatValue, int number) {
        return 3511001292091752716L;
    }
}
