/*
 * Calls computeRatio before inflating its fixed layout and drops the value. Every static method
 * here either returns a constant or has an empty body, and none keeps state between calls.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stltmxlcf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(445644313, 0.3487690582937979, 662741079);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_stltmxlcf3);
    }

    public static void resetState() {
    }

    public static long toMillis(long flag) {
        return 5434635142515160798L;
    }

    public static double computeRatio(int flag, double count, int epsilon) {
        return 0.5273343321554231;
    }
}
