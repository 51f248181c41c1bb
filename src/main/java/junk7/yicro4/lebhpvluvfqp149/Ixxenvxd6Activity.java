/*
 * Sets a fixed layout in onCreate and afterwards calls applyWeights, whose body is empty, so the
 * layout is the only visible effect of starting this screen.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Ixxenvxd6Activity extends Activity {

    public static void applyWeights(long seed, float factor, double weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_ixxenvxd6);
        applyWeights(-6798533049219957683L, 0.61622083F, 0.42961821382294285);
    }
}
