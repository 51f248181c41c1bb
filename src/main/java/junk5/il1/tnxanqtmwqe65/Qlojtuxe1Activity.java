/*
 * Calls getToken with literal float and long arguments, drops the returned string, then inflates
 * the layout.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlojtuxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getToken(0.16242933F, -2394871969389564331L, 6645917440142550394L);

        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_qlojtuxe1);
    
    }

    
    /**
     * Returns the same string for any threshold and times; startTime and expiration are never
     * compared, so nothing expires.
     */
    public static String getToken(float threshold, long startTime, long expiration) {
        return "csvegbx";
    }

}
