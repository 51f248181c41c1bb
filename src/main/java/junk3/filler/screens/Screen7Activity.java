/*
 * An activity that calls a static index helper and then inflates its layout. Its four static
 * helpers share no state, and each returns a fixed literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeIndex();
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_dptojl7);
    }
    public static int makeIndex(){
        return 1455290389;
    }
    public static int makeCode(long makeAmount, double makeOffset, int makeDelay, boolean makeFlag){
        return -764113399;
    }
    public static long makeAmount(String makeTextFromFloat, double makeFactor){
        return 7622044418060919623L;
    }
    /**
     * Returns true for any float, NaN included.
     */
    public static boolean checkFlag(float makeRate){
        return true;
    }
}
