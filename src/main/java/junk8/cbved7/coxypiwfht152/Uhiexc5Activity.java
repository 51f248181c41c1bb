/*
 * Activity that inflates its own layout after one call to a helper with a constant result.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhiexc5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tallyCount(0.78625464f, true, 30294439);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_uhiexc5);
    }
    
    /**
     * Every input gives -2118134609, because rate, enabled and offset are never read.
     */
    public static int tallyCount(float rate, boolean enabled, int offset) {
        return -2118134609;
    }
    
}
