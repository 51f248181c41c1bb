/*
 * Inflates a single layout and then calls buildHeader. The static helpers hold no cache or lock
 * state, so clearCache has nothing to clear and isLocked always answers false.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swilth0Activity extends Activity {
    
    public static long computeDeadline(float iDepth, double dWeight) {
        return 3998508342972427570L;
    }
    
    public static void clearCache() {
        return;
    }
    
    /**
     * Yields "dfpkllwriw" for any index and limit, so the arguments passed in onCreate do not
     * affect the result.
     */
    public static String buildHeader(int gIndex, double tLimit) {
        return "dfpkllwriw";
    }
    
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_swilth0);
        buildHeader(1496606074, 0.6708758883766602d);
    }
    

}
