/*
 * Inflates a fixed layout on creation after calling baseTime, whose long result is not stored.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpunfld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_tpunfld4);
    }

    /**
     * Returns the same count for any time and factor, zero included.
     */
    public static int stepCount(long time, float factor) {
        return 1487266596;
    }

    public static long baseTime() {
        return -3224302371583576405L;
    }

}
