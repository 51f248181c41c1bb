/*
 * Shows a fixed layout on creation; readOffset and estimateLoad return constants, so estimateLoad
 * with any name, size and limit gives the same float.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fppdx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_fppdx14);
    }

    public static long readOffset() {
        return 5927715772771571006L;
    }

    public static float estimateLoad(String name, int size, int limit) {
        return 0.01845795f;
    }
}
