/*
 * Calls computeRetries, which always returns -1900838607, then inflates this screen's layout.
 * computeCost, the other helper, likewise returns a constant for any input.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwsrqe1Activity extends Activity {
    
    public static double computeCost(boolean textPage, String tData, long qResponse) {
        return 0.7578041504043472d;
    }
    
    public static int computeRetries() {
        return -1900838607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries();
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_nwsrqe1);
    }
    

}
