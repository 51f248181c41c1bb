/*
 * Hands literal long, int, float and double values to recordSampleMetrics before showing the
 * layout. That method's body is empty, so nothing is recorded. readSmoothingFloat returns a fixed
 * float and is not called here.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvygrswu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSampleMetrics(873123619308288174L, -764331863, 0.9758631F, 0.019593561493250977);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_uvygrswu2);
    }

    public static void recordSampleMetrics(long delta, int baseline, float offset, double payload) {
    }

    public static float readSmoothingFloat() {
        return 0.051855803F;
    }
}
