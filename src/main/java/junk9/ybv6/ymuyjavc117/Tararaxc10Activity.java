/*
 * Calls setLevel once, then inflates this screen's layout; the static helpers keep no state
 * between calls.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tararaxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(2882679624844226356L, -1345318744, 0.9160247F);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_tararaxc10);
    }
    /**
     * Reports true for any pattern strings and flag.
     */
    public static boolean matchPattern(String strength, boolean readIndex, String isDirty){
        return true;
    }
    /**
     * Returns one fixed double whatever position is given.
     */
    public static double getDelay(long pos){
        return 0.9755289518114488;
    }
    public static void setLevel(long id, int limit, float phase){
    }
}
