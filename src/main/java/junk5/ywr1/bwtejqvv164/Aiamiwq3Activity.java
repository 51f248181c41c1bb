/*
 * Displays a fixed layout on creation after calling scaleRatio and dropping its result;
 * deriveOffset is not called in this class.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiamiwq3Activity extends Activity {
    /**
     * Returns a constant that does not depend on ratio, flag or either int.
     */
    public static double scaleRatio(float ratio, int first, boolean flag, int second) {
        return 0.9407209252222929;
    }

    public static long deriveOffset(long seed) {
        return -5329732367976995245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8802753f, -1949646440, true, 853159810);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_aiamiwq3);
    }

}
