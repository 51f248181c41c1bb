/*
 * Sets the layout on creation, then passes three literals to measure. measure's body is empty, so
 * that call has no effect. resolve returns a fixed float.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Narxmylu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_narxmylu3);

        measure          (6729694156918879295L, 0.7787061228245766, -1857112576952456739L);
    }

    /**
     * Empty body: start, ratio and end are taken in but never read, stored or returned.
     */
    public static void measure(long start, double ratio, long end) {
        
    }

    public static float resolve(double ratio, long value) {
        float result = 0.85723734F;
        
        return result;
    }

}
