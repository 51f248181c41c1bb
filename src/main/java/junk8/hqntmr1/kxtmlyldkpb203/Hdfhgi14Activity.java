/*
 * Calls computeStamp with three literal flags and ignores the long before setting a fixed layout.
 * Both helpers return constants.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdfhgi14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false , true , true);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_hdfhgi14);
    }

    static public long computeSpan(int number, String text, String otherText) {
        return 3604399714116642271L;
    }
    /**
     * All eight flag combinations give the same long.
     */
    static public long computeStamp(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -435407904721206427L;
    }
}
