/*
 * Inflates a fixed layout on creation, after calling a static helper whose returned int is not
 * stored.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evdhuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(1649790022062354768L, "ircjaranj", true, false);
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_evdhuk15);
    }
    
    /**
     * Returns one fixed int whatever the limit, name or flags are, so every call yields the same
     * value.
     */
    public static int computeFlags(long limit, String name, boolean enabled, boolean visible) {
        int result = 154907559;
        return result;
    }
}
