/*
 * Activity that evaluates a limit check, which always yields false, and then sets its content
 * layout.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jevweqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.42391288206956257d);
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_jevweqj6);    }

    public static boolean checkLimit(double param0) {
        return false;
    }

    /**
     * Ignores both longs and returns one fixed int.
     */
    public static int computeRetries(long param0, long param1) {
        return 448678702;
    }
}
