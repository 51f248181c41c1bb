/*
 * Passes a timestamp and offset to applyDelay, whose body is empty, then shows its layout; isIdle
 * is always false and getLoad returns one constant.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baofe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8455016934105602656L, 0.20414275F);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_baofe9);
    }

    public static void applyDelay(long timestamp, float offset) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static double getLoad() {
        return 0.8466108630110374;
    }
}
