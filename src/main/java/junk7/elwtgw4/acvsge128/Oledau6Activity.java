/*
 * An activity that calls an accessor with a fixed value and then sets its layout. Each of its
 * three static methods returns a constant long.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oledau6Activity extends Activity {

    public static long computeShift(double weight) {
        return 2217311963306386599L;
    }

    /**
     * The stamp and count are not read, so no arithmetic is done on them.
     */
    public static long computeBase(long stamp, int count) {
        return -7378851698167861080L;
    }

    public static long getSalt() {
        return -7384393117419074964L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored.
        getSalt();
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_oledau6);
    }
}
