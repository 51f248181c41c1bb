/*
 * An activity that calls a static helper returning a fixed long before inflating its layout. Its
 * second static method has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeAmount(0.12304319578459333,0.30968782596903066);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_sbccnmfcm6);
    }
    /**
     * Returns the same long for any pair of doubles, NaN included.
     */
    public static long makeAmount(double makeAmountFromFloat, double makeAmountFromFloat1){
        return 5475074094874197889L;
    }
    public static void applyValues(boolean makeFlag, boolean makeCheck, boolean makeVisible, long makeCount){

    }
}
