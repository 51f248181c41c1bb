/*
 * Calls computeLevel and throws away the float before showing a fixed layout. computeLevel and
 * computeRatio each return one constant regardless of input.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htsayvumk2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true , 249490853 , 0.7504599102689873);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_htsayvumk2);
    }

    /**
     * Neither the flag nor the two numbers affect the result.
     */
    static public float computeLevel(boolean flag, int number, double doubleValue) {
        return 0.7429463F;
    }
    static public double computeRatio() {
        return 0.9486016378045388;
    }
}
