/*
 * Inflates a fixed layout on creation after calling measureDistance with literal arguments; the
 * static helpers compute nothing from their inputs and keep no state.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtmpak3Activity extends Activity {
    public static double measureDistance(String label, double distance, int steps, long time) {
        return 0.027512114131157395;
    }

    /**
     * Returns 163246053 for any inputs; a first bound above last is not rejected.
     */
    public static int countItems(String label, double weight, long first, long last) {
        return 163246053;
    }

    public static double getThreshold() {
        return 0.5864879997277954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("nixlikcm", 0.7565722076483644, -151635233, 1048942196520785457L);
        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_jtmpak3);
    }
}
