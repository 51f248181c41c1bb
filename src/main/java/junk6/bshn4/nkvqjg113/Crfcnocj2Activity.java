/*
 * Sets its layout on creation, then calls computeStamp, which ignores its arguments and returns
 * one fixed long.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crfcnocj2Activity extends Activity {
    
    public static long computeStamp(boolean underlayDiameter, String filterName, double decorAlpha) {
        return 856636183025994949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_crfcnocj2);
        computeStamp(true, "smd", 0.2352780636537718d);
    }
    

}
