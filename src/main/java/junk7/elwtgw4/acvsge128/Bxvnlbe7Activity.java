/*
 * An activity that calls a static method returning a fixed int and then sets its single layout.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxvnlbe7Activity extends Activity {

    /**
     * The local holds a constant and is returned unchanged. The two weights and the ratio are
     * never read.
     */
    public static int computeGain(double weight, double secondWeight, float ratio) {
        int result = 714418547;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.23982176379158082, 0.8672571015065664, 0.38178152F);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_bxvnlbe7);
    }
}
