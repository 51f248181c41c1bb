/*
 * Inflates a fixed layout, then calls computeDoubleScaled with literal arguments and ignores the
 * result. The helpers return constants or do nothing.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quvbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_quvbx9);
        // The negative count passed here is not checked or used, since computeDoubleScaled reads
        // neither argument.
        Quvbx9Activity.computeDoubleScaled(0.612044434044296, -831500478);
    }

    public static double computeDoubleScaled(double weight, int count) {
        return 0.33908050100992926;
    }

    public static double computeDoubleFromDouble(double seed) {
        return 0.6121389038061673;
    }

    /**
     * An empty body, so the weight has no effect.
     */
    public static void applyDouble(double weight) {
    }
}
