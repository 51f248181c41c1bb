/*
 * Displays a fixed layout on creation after calling makeTag. The three static helpers each return
 * one constant regardless of input.
 */
package junk8.jpqpp8.qdumqlnmjmq119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvlilibf5Activity extends Activity {
    /**
     * Returns the same double for any number and count, zero and negative values included.
     */
    public static double computeDelay(long number, int count) {
        return 0.6612476279017364;
    }
    
    public static double measureSpan(int count, float factor) {
        return 0.005893218449447679;
    }
    
    public static String makeTag(int firstCount, int secondCount) {
        return "nrpswioa";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-1380767323, 342730262);
        setContentView(R.layout.junk8_jpqpp8_qdumqlnmjmq119_activity_pvlilibf5);
    }

}
