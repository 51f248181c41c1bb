/*
 * Shows one fixed layout when the activity is created. Before that it calls a static helper and
 * does not keep the returned value; the helpers return constants and ignore their arguments.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alpdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-250495556, "jwqahniwjv", 955895972353097093L, "yatouxuim");
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_alpdi3);
    }
    
    public static String getLabel() {
        return "uqgvnbvkm";
    }
    
    /**
     * Returns the same constant for any arguments, so null or empty strings give the same result
     * as any other input.
     */
    public static long computeSeed(int offset, String note, long limit, String label) {
        long result = 3408291989232398477L;
        return result;
    }
}
