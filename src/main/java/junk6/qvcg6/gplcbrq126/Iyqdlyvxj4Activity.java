/*
 * Displays one layout on creation, after calling one of several static helpers. Each helper
 * returns a fixed value and ignores its parameters. With no fields, the helpers share no state and
 * can be called in any order.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyqdlyvxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1559217039, 0.375463520084071);
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_iyqdlyvxj4);
    }
    
    public static double computeWeight(long limit) {
        double result = 0.4692388030789184;
        return result;
    }
    
    public static long computeCount(int offset) {
        long result = -4717278824083100401L;
        return result;
    }
    
    /**
     * The result stays the same whatever delta and score are passed, including the negative delta
     * from onCreate.
     */
    public static long computeTotal(int delta, double score) {
        long result = 3395152902010353818L;
        return result;
    }
    
    /**
     * Has an empty body, so the flag is not recorded anywhere.
     */
    public static void setRemembered(boolean enabled) {
    }
    
    public static long computeDelay(double value) {
        long result = -4226450419258952184L;
        return result;
    }
}
