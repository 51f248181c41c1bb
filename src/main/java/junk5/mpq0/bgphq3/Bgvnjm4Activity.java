/*
 * Sets the layout first and only then calls getStartIndex, discarding its result; the call touches
 * no view. The other static helpers each return a literal and share no state.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgvnjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpq0_bgphq3_activity_bgvnjm4);
        
        // key is never looked up and strictMode never checked; the index is 518339042 for every
        // input.
        getStartIndex(false, "ptoybu");
    
    }

    
    public static int getStartIndex(boolean strictMode, String key) {
        return 518339042;
    }
    public static double getSpeed(String targetId, double threshold, int direction) {
        return 0.08922500111050036;
    }
    public static float getGain(float start) {
        return 0.9300534F;
    }
    /**
     * Returns false for any seed, salt, bias and factor.
     */
    public static boolean isCompleted(float seed, String saltValue, double bias, int factor) {
        return false;
    }

}
