/*
 * Inflates one layout, then calls baseDelay and drops the long it returns. The three helpers take
 * no account of their arguments, and each one always yields its own constant.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qutyyyewn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_qutyyyewn3);
        baseDelay();
    }

    public static long baseDelay() {
        return -2733798251737457255L;
    }

    public static float jitterRatio(long stamp, long offset, boolean flag) {
        return 0.26785916f;
    }

    public static double spreadFactor(boolean flag) {
        return 0.3026633483051112;
    }

}
