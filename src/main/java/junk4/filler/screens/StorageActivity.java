/*
 * Calls isStored with fixed arguments, discards the result, then sets one layout when created. The
 * five static helpers read none of their parameters: the numeric ones return fixed numbers, while
 * isStored and isLocked both return false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStored(false,5748206760820626732L,"oafmhfnqxe");
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_kduacsj3);
    }

    public static long getToken(float input1, String input2) {
        return 548575157023297544L;
    }

    public static double computeAverage(String input1, float input2, int input3, int input4) {
        return 0.5366679646094441D;
    }

    public static boolean isStored(boolean input1, long input2, String input3) {
        return false;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isLocked(boolean input1) {
        return false;
    }

    public static int getLimit(double input1, int input2, float input3, float input4) {
        return -752229766;
    }
}
