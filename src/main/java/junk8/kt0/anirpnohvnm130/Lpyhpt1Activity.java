/*
 * Sets one fixed layout when created; the preceding ratioOf call returns the same float for every
 * seed and its value is not kept.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpyhpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-6440177973902391580L);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_lpyhpt1);
    }

    public static float ratioOf(long seed) {
        return 0.47568393f;
    }

}
