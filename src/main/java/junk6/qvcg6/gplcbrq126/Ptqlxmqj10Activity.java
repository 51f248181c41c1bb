/*
 * Sets its layout on creation after calling a rate helper; both helpers return constants and read
 * none of their parameters.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptqlxmqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_ptqlxmqj10);
    }
    
    /**
     * Returns a fixed negative int for any base, max and label.
     */
    public static int computeFee(float base, long max, long label) {
        int result = -1234863172;
        return result;
    }
    
    public static double computeRate(boolean flag) {
        double result = 0.8173064530739551;
        return result;
    }
}
