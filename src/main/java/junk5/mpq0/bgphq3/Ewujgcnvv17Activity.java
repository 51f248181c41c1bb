/*
 * Sets the layout and then calls getCompletion, discarding the float. The static helpers hold no
 * state; each returns a fixed literal whatever its arguments.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewujgcnvv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpq0_bgphq3_activity_ewujgcnvv17);
        
        getCompletion();
    
    }

    
    public static String getStatusText(int maxLength, boolean strictMode, String ruleId, float version) {
        return "qoc";
    }
    /**
     * No arithmetic is done on period, end or duration; the result is a fixed negative long, not a
     * measured interval.
     */
    public static long getElapsedMillis(float period, int end, long duration) {
        return -9076765523821887008L;
    }
    /**
     * Returns 0.7873136F on every call.
     */
    public static float getCompletion() {
        return 0.7873136F;
    }

}
