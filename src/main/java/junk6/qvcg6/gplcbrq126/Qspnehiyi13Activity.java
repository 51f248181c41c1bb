/*
 * Calls an empty static method with two literals, then sets a fixed layout; nothing is stored
 * between the calls.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qspnehiyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordReview(-1839954897, -219748449253304380L);
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_qspnehiyi13);
    }
    
    /**
     * Returns one fixed long whatever the delta is, including NaN.
     */
    public static long computeStars(double delta) {
        long result = -7612601856100061889L;
        return result;
    }
    
    public static void recordReview(int factor, long min) {
    }
}
