/*
 * Sets a fixed layout when the activity is created, after calling applyOffsets, whose empty body
 * moves nothing; defaultCode returns a constant and is not called here.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yefxppot0Activity extends Activity {


    public static void applyOffsets(float horizontal, float vertical) {
    }

    public static int defaultCode() {
        return -1715897790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7858769F, 0.6558701F);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_yefxppot0);
    }
}
