/*
 * Activity that calls isDeviceRooted in onCreate before setting its layout; both static helpers
 * return fixed values, false and a constant double, independent of any input.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcwghgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        isDeviceRooted(-5064648594882228346L,false,"drchrec");
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_mcwghgv9);
    }
    /**
     * Takes no arguments and returns 0.6879965316103894.
     */
    public static double deviceScore(){
        double mode=0.6879965316103894;
        return mode;    }
    public static boolean isDeviceRooted(long inputCount,boolean inputOffset,String inputLabel){
        boolean timestamp=false;
        return timestamp;    }
}
