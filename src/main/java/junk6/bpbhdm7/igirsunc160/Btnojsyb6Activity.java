/*
 * Activity that shows its layout and then calls isEnabledFor; computeStamp returns a fixed
 * negative long, and both boolean checks return false for every input.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btnojsyb6Activity extends Activity {

    public static long computeStamp(float fps, float maxDurationMs, String outputPath, int width) {
        return -1448357801113205724l;
    }

    public static boolean isEnabledFor(long bufferRatio, boolean interlaced) {
        return false;
    }

    /**
     * A null path or a zero outputWidth changes nothing; the answer is always false.
     */
    public static boolean checkFlag(String path, float outputWidth, boolean maintainAspectRatio, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_btnojsyb6);
        isEnabledFor(-1442775310861478916L, true);
    }
}
