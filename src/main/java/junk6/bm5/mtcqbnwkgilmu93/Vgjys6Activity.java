/*
 * Calls readSpeed, drops the float it returns, then sets a fixed layout when created. The three
 * static methods keep no state and return constant floats whatever arguments they receive.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgjys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_vgjys6);
    }

    public static float readSpeed() {
        return 0.40128547F;
    }
    public static float readLevel(boolean active, long start, long limit) {
        return 0.76057065F;
    }
    public static float readMargin(double mean, long limit, float offset, boolean value) {
        return 0.8194521F;
    }
}
