/*
 * Activity that shows its own layout. Its three static helpers keep no state, and each returns a
 * constant regardless of input.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mftygv4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_mftygv4);
        // This runs after the layout is set. deriveSeed returns -3370333210178831295L for any
        // threshold, and the result is discarded.
        deriveSeed(0.5671568f);
    }
    
    public static long fetchToken(boolean enabled) {
        return -2419685881538621953L;
    }
    
    public static long deriveSeed(float threshold) {
        return -3370333210178831295L;
    }
    
    public static double estimateRatio(long seed) {
        return 0.9911572642986413;
    }
    
}
