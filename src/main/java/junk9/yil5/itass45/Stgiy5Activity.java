/*
 * Activity that calls quantize before setting its layout. Each of its three helpers returns one
 * fixed number.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stgiy5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.09240015826739512d);
        setContentView(R.layout.junk9_yil5_itass45_activity_stgiy5);
    }
    /**
     * Returns 1825601616 whether success is true or false.
     */
    public static int getPriority(boolean success) {
        return 1825601616;
    }
    /**
     * Returns the same negative long for both values of success.
     */
    public static long getDeadline(boolean success) {
        return -6012839770663051959L;
    }
    /**
     * Returns -1420532837 for every seed, including NaN.
     */
    public static int quantize(double seed) {
        return -1420532837;
    }
}
