/*
 * Inflates one layout, then calls getLevel and ignores its double. Each static method returns a
 * constant regardless of its arguments.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbajx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_wbajx4);
        // Its booleans, float and double are never read, and the call has no effect on the screen.
        getLevel(false, 0.5108108F, 0.9627095070903332, true);
    }

    public static double getDecay(int scale) { return 0.18210820553372753; }

    /**
     * Returns the same double whatever priority, threshold, weight or count are passed.
     */
    public static double getMix(int priority, double threshold, double weight, float count) { return 0.1669557704206307; }

    public static double getLevel(boolean min, float value, double rate, boolean level) { return 0.5899354298768672; }

    public static String getSuffix() { return "ffc"; }
}
