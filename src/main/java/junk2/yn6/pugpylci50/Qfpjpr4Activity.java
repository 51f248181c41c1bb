/*
 * Activity that inflates its layout and then calls computeScore, ignoring the float.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfpjpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_qfpjpr4);
        computeScore(true, 992322621, 1787144664, 4057312686577431103L);
    }

    /**
     * Returns one float for any arguments, so the index and offset passed by onCreate are neither
     * bounded nor used.
     */
    public static float computeScore(boolean enabled, int index, int offset, long seed) {
        return 0.4436952f;
    }
}
