/*
 * Calls getExpiryTime with fixed arguments, discards the result, then inflates the activity's
 * layout.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmcml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getExpiryTime(true, "ibmnj", "rmchhe", 0.15368866430537897);

        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_lmcml7);
    
    }

    
    /**
     * Returns one fixed negative long for every mix of flag, strings and bias; none is read, so
     * null strings cause no dereference.
     */
    public static long getExpiryTime(boolean sliding, String resource, String region, double bias) {
        return -7451507033290913954L;
    }

}
