/*
 * Activity that maps an int to a fixed ratio, ignores the result and sets its layout.
 * dispatchEvent has an empty body.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnnfsn4Activity extends Activity {
    public static void dispatchEvent(String text, long base, boolean flag) {
    }

    /**
     * Every int, including zero and negatives, gives the same double.
     */
    public static double mapRatio(int value) {
        double result = 0.47811524806952743;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(1198638860);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_xnnfsn4);
    }
}
