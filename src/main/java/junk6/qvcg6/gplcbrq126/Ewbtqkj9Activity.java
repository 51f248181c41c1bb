/*
 * Sets a fixed layout on creation, first calling a no-argument helper whose double result is not
 * kept.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewbtqkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_ewbtqkj9);
    }
    
    /**
     * Always yields the same constant; no state is read or changed.
     */
    public static double computeRatio() {
        double result = 0.28678979043236175;
        return result;
    }
}
