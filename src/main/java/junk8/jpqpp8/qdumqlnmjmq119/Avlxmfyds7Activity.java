/*
 * Displays a fixed layout on creation after calling logEvent. fetchCount returns a constant, and
 * logEvent does nothing with its arguments.
 */
package junk8.jpqpp8.qdumqlnmjmq119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avlxmfyds7Activity extends Activity {
    public static long fetchCount(String text, double value, long number, boolean flag) {
        return -4789351677239202900L;
    }
    
    /**
     * The body is empty, so nothing is written and no state changes, whatever is passed.
     */
    public static void logEvent(int count, long number, String text) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-860509015, -1631494469073314296L, "ngqgwxrvoj");
        setContentView(R.layout.junk8_jpqpp8_qdumqlnmjmq119_activity_avlxmfyds7);
    }

}
