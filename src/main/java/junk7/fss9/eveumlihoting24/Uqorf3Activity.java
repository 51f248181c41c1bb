/*
 * Inflates the layout, then records a sample through an empty method, so the value and tag are not
 * kept anywhere.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqorf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_uqorf3);
        recordSample(0.011161650630208797, "wwasf", false);
    }
    
    public static void recordSample(double value, String tag, boolean keep) {}
    /**
     * Returns the same code whether primed is true or false.
     */
    public static int codeFor(boolean primed) {
        return -1018367369;
    }
}
