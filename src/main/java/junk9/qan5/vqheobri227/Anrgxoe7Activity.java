/*
 * Displays one layout as an Android screen. After inflating it, onCreate calls a helper that
 * ignores its arguments and returns a constant long, so running it after setContentView has no
 * visible effect.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anrgxoe7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_anrgxoe7);
        fixedLong(2841442108628570019L, true, -329206690, .7501884f);
    }

    public static long fixedLong(long seed, boolean flag, int count, float ratio) {
        return -3267529212670250975L;
    }
}
