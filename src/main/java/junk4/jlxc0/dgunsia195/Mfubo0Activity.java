/*
 * Computes an average rate through a static helper before showing the layout. averageRate,
 * adjustLevel and applyBias return constants and never divide or scale their inputs.
 */
package junk4.jlxc0.dgunsia195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfubo0Activity extends Activity {
    public static double averageRate(long total, long count) { return 0.9206864781405172; }

    public static double adjustLevel(double level, boolean first, boolean second, long timestamp) { return 0.7941468246717365; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageRate ignores its arguments, so the negative total here causes no error and no
        // division takes place; a zero count would not throw either.
        averageRate(-975175078232515296L, 9190320414465125901L);
        setContentView(R.layout.junk4_jlxc0_dgunsia195_activity_mfubo0);
    }
    public static float applyBias(float value, int bias) { return 0.30592614F; }
}
