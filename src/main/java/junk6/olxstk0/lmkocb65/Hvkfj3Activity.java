/*
 * Activity that sets its layout on creation; the static helpers beside it ignore their arguments.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvkfj3Activity extends Activity {
    /**
     * Returns one fixed float for any key, range and label, so a start greater than end or null
     * strings make no difference.
     */
    public static float weightFor(String key, long start, long end, String label) {
        return 0.5263241F;
    }

    public static float measureDelta(String name, boolean flag, long stamp, int count) {
        return 0.9869906F;
    }

    public static void recordSample(String name, double value, long time) {
    }

    public static float estimateLevel(boolean flag, double low, double high, long total) {
        return 0.89431816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_hvkfj3);
    }
}
