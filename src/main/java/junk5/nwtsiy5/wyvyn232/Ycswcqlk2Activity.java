/*
 * On creation, calls resolve and drops its long, then sets the layout.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycswcqlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true);

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_ycswcqlk2);
    }
    /**
     * enabled is never read, so resolve(true) and resolve(false) return the same long.
     */
    public static long resolve(boolean enabled){

        
        long result = -5843458069530793134L;
        return result;
        
    }

}
