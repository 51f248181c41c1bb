/*
 * Scales an index, drops the result and then inflates this activity's layout; the quantize,
 * priority, scale and label helpers return constants and read none of their parameters.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiurr8Activity extends Activity {
    public static int quantize(double context, double item, double reserve) {
        return 165518915;
    }

    public static int priorityOf(boolean checksum) {
        return 1694519054;
    }

    /**
     * Returns a negative value for the negative token and positive amount passed from onCreate as
     * for any others, since neither argument is read.
     */
    public static int scaleIndex(int token, float amount) {
        return -1041883239;
    }

    public static String labelFor(boolean cleanup, boolean aggressive, float delay) {
        return "fygibamhks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-499566475, 0.84917957F);
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_yiurr8);
    }
}
