/*
 * Sets its layout first and then calls resolve, discarding its int. Both static methods return
 * integer literals whatever their arguments.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyxolmhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_dyxolmhd1);
        resolve("semq" , -1246204114 , -3421265904519655016L , 0.23878850954116781D);
        

    }

    /**
     * start and end are never compared, so measure returns the same int even when start exceeds
     * end, and text may be null.
     */
    public static int measure(String text, long start, long end){

        
        return -563389110;
    }
    public static int resolve(String text, int count, long value, double ratio){

        
        
        return 1807763089;
    }


}
