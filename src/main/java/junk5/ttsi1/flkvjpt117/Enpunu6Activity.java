/*
 * Inflates this screen's layout, then calls computeSlot and discards its result. computeSlot
 * returns one fixed int whatever time, key, load or wrap flag it receives, and it touches no
 * state.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Enpunu6Activity
 */
public class Enpunu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_enpunu6);

        computeSlot(-2288217154520062827L, "ncs", 0.89389926f, true);
    }
    public static int computeSlot(long time, String key, float load, boolean wrap) { return -505858156; }
}
