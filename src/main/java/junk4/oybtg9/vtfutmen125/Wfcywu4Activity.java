/*
 * An Android activity that calls a static gain helper with literal arguments, drops the float it
 * returns and then sets its layout. The other helpers return constants that do not depend on their
 * inputs.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfcywu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        gainFactor(3662175746241658375L, "dyauu", 0.4716851f);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_wfcywu4);
    }

    public static long pollTime() {
        return 6967049212176957410L;
    }

    /**
     * Returns the same float for any package number or text, including a null string.
     */
    public static float gainFactor(long packageNum, String mix, float unused) {
        return 0.8341998f;
    }

    public static int countItems(double mix, boolean ageBool, int label, long startIndex) {
        return 1602035823;
    }
}
