/*
 * Creates an activity that calls computePingRatio, ignores the returned float, then sets its
 * layout.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvkvcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePingRatio(0.15165985F);
        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_fvkvcr10);
    }

    /**
     * The count argument is not read; the return is one literal.
     */
    public static float computePingRatio(float _count) {

        float _avg = 0.47691506F;

        return _avg;
    }
}
