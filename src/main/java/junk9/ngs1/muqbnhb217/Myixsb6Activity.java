/*
 * Android screen that calls a static index helper with fixed arguments, then sets its content
 * view. Each static helper returns a constant: isLocked is false and isOpen true for any seed, and
 * computeIndex returns the same int for null text or any count.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myixsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.0010128021F, "wkplqy", 0.7375526318557744D, -1476840251);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_myixsb6);
    }

    public static boolean isLocked(long seed, double factor, long timeout) {
        return false;
    }

    public static boolean isOpen(long seed) {
        return true;
    }

    public static int computeIndex(float ratio, String text, double factor, int count) {
        return 212855563;
    }

    public static int getMaxCount() {
        return -1720085454;
    }
}
