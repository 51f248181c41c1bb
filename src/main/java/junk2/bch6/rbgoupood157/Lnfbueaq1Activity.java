/*
 * An activity that calls getBase before showing its layout; its three static helpers each return a
 * constant double between 0 and 1 regardless of input.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnfbueaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_lnfbueaq1);
    }

    /**
     * Neither rate nor offset affects the result, so a negative offset is harmless.
     */
    public static double getBias(double rate, int offset) {
        return 0.5403115402696059;
    }

    public static double getBase() {
        return 0.8538886501818003;
    }

    /**
     * A min larger than max is not checked; the weight is the same either way.
     */
    public static double getWeightValue(float max, boolean start, double r, float min) {
        return 0.15018154007537043;
    }
}
