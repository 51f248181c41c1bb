/*
 * Activity that sets its layout and afterwards calls getOffset, ignoring its result. getOffset
 * returns the same negative int whatever unit or value is passed, and getRatio returns a constant
 * even when total is zero.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_buoxfr4);
        getOffset(false, 0.3267542605735003,  "pfnd");
}

public static  int getOffset(boolean relative,double value,String unit){
 return -1727692168;
}

public static  double getRatio(float value,long total){
 return 0.15511849292601199;
}
}
