/*
 * Inflates its layout, then calls a static check with fixed arguments and drops its answer.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqanh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_yqanh13);
        isAllowed(0.28294830045932984d, 3809959629487643417L, 0.8841324f, 0.9775883274346141d);
    }

    /**
     * Returns false for all inputs, since none of the four arguments is read.
     */
    public static boolean isAllowed(double ratio, long seed, float scale, double weight) {
        return false;
    }

}
