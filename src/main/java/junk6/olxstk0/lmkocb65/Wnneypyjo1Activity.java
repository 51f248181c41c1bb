/*
 * Activity that calls blendGain on creation, then sets its layout.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnneypyjo1Activity extends Activity {
    /**
     * Returns a fixed float; scale, seed and count are ignored, so no overflow can arise from the
     * large values onCreate passes.
     */
    public static float blendGain(float scale, long seed, int count) {
        return 0.71219206F;
    }

    public static float sampleGain(long seed) {
        return 0.043094456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendGain(0.9705877F, -967192572966194723L, -1971699434);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_wnneypyjo1);
    }
}
