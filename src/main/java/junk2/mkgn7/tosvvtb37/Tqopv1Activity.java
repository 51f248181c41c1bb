/*
 * onCreate calls computeAverage with literal arguments, discards the double, and sets the tqopv1
 * layout.
 */
package junk2.mkgn7.tosvvtb37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqopv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqopv1Activity.computeAverage(-1030532049134059445L,
                0.66108036F, 0.7015897F);
        setContentView(R.layout.junk2_mkgn7_tosvvtb37_activity_tqopv1);
    }

    /**
     * No average is taken; the result is the same constant for every input.
     */
    public static double computeAverage(long score, float threshold,
                                        float value) {
        return 0.07184419236627915;
    }
}
