/*
 * Displays a fixed layout on creation after calling updateLevel. The five static helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk8.jpqpp8.qdumqlnmjmq119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfjaphl2Activity extends Activity {
    /**
     * Always false, whatever the factor and the three counts are.
     */
    public static boolean checkRange(float factor, int firstCount, int secondCount, int thirdCount) {
        return false;
    }
    
    /**
     * Always true, even for null text.
     */
    public static boolean matchPattern(String text, boolean flag, double value) {
        return true;
    }
    
    public static long mixSeed(long number, String text, double value, float factor) {
        return -1325321604049279622L;
    }
    
    /**
     * The body is empty, so the call in onCreate has no effect on the layout that follows.
     */
    public static void updateLevel(boolean flag, double value, float firstFactor, float secondFactor) {
    }
    
    public static double averageWeight(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.6865622824320781;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(true, 0.2980648557987875, 0.72417897f, 0.7905935f);
        setContentView(R.layout.junk8_jpqpp8_qdumqlnmjmq119_activity_gfjaphl2);
    }

}
