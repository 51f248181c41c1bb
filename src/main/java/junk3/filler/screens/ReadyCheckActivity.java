/*
 * An Android screen that calls isReady, ignores the answer, and inflates one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {

    public static float scaleRatio(long delta, float ratio, float bias) {
        return 0.8232477f;
    }

    /**
     * Returns false for every input. onCreate does not act on the result, so the layout is still
     * set.
     */
    public static boolean isReady(int countdown, double latency, float jitter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1582858510, 0.5695378534824883d, 0.9678264f);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_aomvyrofs12);
    }

}
