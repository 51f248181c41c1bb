/*
 * Activity that reads a fixed ratio and then sets its layout. Its four static methods keep no
 * state: three return constants and one does nothing.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjrlm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_gjrlm2);    }

    public static float readRatio() {
        return 0.41945118f;
    }

    public static double computeYield(float param0) {
        return 0.46789272050163d;
    }

    public static float readOffset() {
        return 0.98984057f;
    }

    /**
     * Empty body; any values are accepted.
     */
    public static void flushBuffer(long param0, double param1) {
        // do nothing
    }
}
