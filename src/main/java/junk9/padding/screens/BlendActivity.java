/*
 * Inflates one layout on creation and then calls a static helper that ignores its four arguments
 * and returns a fixed long, so no arithmetic overflow can occur.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    public static long computeBlend(long time, float first, double value, float second) {
        return 4982821258125993081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_empupg7);
        BlendActivity.computeBlend(-5237900173646537034L, 0.94960326f, 0.09352214124606772, 0.16463977f);
    }

}
