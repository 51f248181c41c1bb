/*
 * An activity that calls a static method with an empty body and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1847247882,0.3557147539802863,1107889466038584210L,false);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_gvkjxp13);
    }
    /**
     * The body is empty, so the call from onCreate changes no state and cannot fail.
     */
    public static void applyValues(int makeRate, double makeAmount, long makeIndex, boolean makeFlag){

    }
}
