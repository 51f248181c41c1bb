/*
 * Loads a single layout in onCreate. The three static helpers hold no state and return fixed
 * values, and isAllowed always answers true.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vivfnjn10Activity extends Activity {
    
    public static String buildKey(String underlaySeedRate, int shadeName, boolean layerOffset) {
        return "iiwder";
    }
    
    /**
     * Grants true for any combination of floats, int and double. Its result therefore cannot block
     * the layout inflation that follows in onCreate.
     */
    public static boolean isAllowed(float decorWidthWidth, float anchorCacheTone, int overlayIndex, double layerTone) {
        return true;
    }
    
    public static int computeLimit(double emojiGain) {
        return 972483617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.38180107f, 0.19830674f, 658436145, 0.6070965646840707d);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_vivfnjn10);
    }
    

}
