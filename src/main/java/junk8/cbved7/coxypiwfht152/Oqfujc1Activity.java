/*
 * Activity that sets its own layout. pickSlot returns a constant, and markTime has an empty body.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqfujc1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call returns 394727171, which is discarded, so it does not affect the layout set
        // next.
        pickSlot();
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_oqfujc1);
    }
    
    public static int pickSlot() {
        return 394727171;
    }
    
    public static void markTime(long threshold) {
        
    }
    
}
