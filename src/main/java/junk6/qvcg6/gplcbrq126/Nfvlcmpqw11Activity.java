/*
 * Loads a single layout on creation after calling a static helper with a literal string. The
 * helpers all return fixed ints and keep no state.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfvlcmpqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTopicId("dvhc");
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_nfvlcmpqw11);
    }
    
    /**
     * Returns one constant int whatever the message is, so null or empty input gives the same
     * result.
     */
    public static int computeTopicId(String message) {
        int result = 400427893;
        return result;
    }
    
    public static int getMaxResults() {
        int result = 900069973;
        return result;
    }
    
    /**
     * Returns the same constant for true and for false.
     */
    public static int computeRank(boolean enabled) {
        int result = -960774645;
        return result;
    }
}
