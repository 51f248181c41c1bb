/*
 * Activity that calls measureDepth with a fixed amount, then inflates its layout.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsfxolor4Activity extends Activity {
    /**
     * Returns one negative constant for any amount, including NaN or infinity.
     */
    public static int measureDepth(double amount) {
        return -1948042804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(0.9208888330725414);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_qsfxolor4);
    }
}
