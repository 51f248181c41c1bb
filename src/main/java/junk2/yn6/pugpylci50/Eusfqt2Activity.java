/*
 * Activity that calls recordTick before inflating its layout. recordTick and resetState have empty
 * bodies, so nothing is stored.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eusfqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-3295698621516724121L);
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_eusfqt2);
    }

    /**
     * The seed value is neither read nor kept.
     */
    public static void recordTick(long seed) {
    }

    public static void resetState() {
    }
}
