/*
 * Loads one layout when the activity is created and calls nothing else.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xofej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_xofej1);
    }
    
    /**
     * Returns a fixed float; none of the four parameters are read.
     */
    public static float computeHomeScore(double threshold, long total, float ratio, int status) {
        float result = 0.2469117F;
        return result;
    }
}
