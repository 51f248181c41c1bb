/*
 * An Android screen with three static helpers that return constants or do nothing. onCreate calls
 * computeOffset, which has no side effect, and then inflates the layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsrba13Activity extends Activity {
    /**
     * The body is empty, so nothing is flushed and the payload is never read.
     */
    public static void flushBatch(long payload) {
        
    }

    public static int computeIndex(double offset, int input) {
        return 674252316;
    }

    public static int computeOffset(boolean snapshot, double label, int source) {
        return -1917422769;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bsrba13Activity.computeOffset(true, 0.07186093075924349, -574614241);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_bsrba13);
    }

    
}
