/*
 * Shows one fixed layout; its static helpers each return a single hard-coded long, regardless of
 * input.
 */
package junk1.coknvl2.qkehllsmpl47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewaacucs4Activity extends Activity {

    public static long fetchSeed() {
        return -7649243792360646500L;
    }

    public static long encodeTicks(float angle) {
        return 8439807786172799728L;
    }

    public static long buildKey(int offset, int limit, float threshold, String tag) {
        return 1302063699936098408L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_coknvl2_qkehllsmpl47_activity_ewaacucs4);
        // This runs after setContentView, unlike most sibling activities here, but buildKey
        // returns a constant, so the order changes nothing.
        buildKey(-1980462368, 1753813980, 0.4517154f, "kmhpbja");
    }
}
