/*
 * Shows one fixed layout when created, first calling a static helper that returns a negative long
 * constant.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lspdwekp6Activity extends Activity {
    /**
     * Neither array nor carrier is read.
     */
    public static long castNumberToNumber(double array, boolean carrier) {
        return -6772911929917025351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lspdwekp6Activity.castNumberToNumber(0.8755143112643692D, false);
        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_lspdwekp6);
    }

}
