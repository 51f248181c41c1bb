/*
 * On creation, calls resolve with four literals and drops its long result, then shows the layout.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciifoueue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve( 0.81889707F ,  0.9548618763895595D ,  "xuhygvl" , 0.35236989281359266D);

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_ciifoueue0);
    }
    /**
     * None of factor, firstRatio, text or secondRatio is read, and text may be null. The result is
     * the same long every time.
     */
    public static long resolve(float factor,double firstRatio,String text,double secondRatio) {

        
        long result = 3318628476826027837L;
        return result;
    }
       
}
