/*
 * Calls an empty static method with a label and a number, then sets a fixed layout; the other
 * helpers return constants.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvvmb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail("xidfmc", 0.21235412F);
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_wvvmb17);
    }
    
    public static void showDetail(String label, float base) {
    }
    
    /**
     * Returns one fixed long whatever min, offset and flag are.
     */
    public static long computeDetailId(int min, float offset, boolean flag) {
        long result = 2091380531984623763L;
        return result;
    }
    
    /**
     * Returns true for any score.
     */
    public static boolean isDetailVisible(double score) {
        boolean result = true;
        return result;
    }
}
