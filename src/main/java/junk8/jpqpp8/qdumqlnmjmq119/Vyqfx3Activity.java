/*
 * Displays a fixed layout on creation after calling readFactor. Both static helpers return
 * constants.
 */
package junk8.jpqpp8.qdumqlnmjmq119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyqfx3Activity extends Activity {
    public static double readFactor() {
        return 0.9899639134461439;
    }
    
    /**
     * Returns one fixed long, and neither number nor value feeds into it.
     */
    public static long deriveHash(long number, double value) {
        return 8556313824807370686L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_jpqpp8_qdumqlnmjmq119_activity_vyqfx3);
    }

}
