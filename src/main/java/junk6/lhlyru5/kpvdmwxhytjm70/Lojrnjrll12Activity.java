/*
 * Inflates one layout, then calls deriveDelay and throws its constant long away. flushBuffer has
 * an empty body, and readGain always returns the same float.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lojrnjrll12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_lojrnjrll12);
        deriveDelay(0.6353002f, 0.020324124599477744);
    }

    public static void flushBuffer(int threshold) {
    }

    public static float readGain() {
        return 0.14449424f;
    }

    public static long deriveDelay(float base, double ratio) {
        return -5022735289689683775L;
    }
}
