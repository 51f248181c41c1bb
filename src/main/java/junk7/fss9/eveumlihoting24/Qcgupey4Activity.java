/*
 * Inflates the layout, then scales a fixed factor and discards the scaled value.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcgupey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_qcgupey4);
        scaleValue(0.2096349f, -377638466478689825l);
    }
    
    /**
     * Returns one constant for any factor and timestamp, so a zero factor does not give zero.
     */
    public static float scaleValue(float factor, long timestamp) {
        return 0.06981355f;
    }
    public static long mixDelta(long ts, long delta, String jitter, boolean reset) {
        return -5535854040674740497l;
    }
}
