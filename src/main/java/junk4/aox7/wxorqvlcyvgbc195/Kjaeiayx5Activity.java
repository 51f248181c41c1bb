/*
 * Activity that shows one fixed layout; each static helper returns a constant or does nothing,
 * independent of its arguments.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjaeiayx5Activity extends Activity {
    public static double gaugeLevel(long quorum, boolean mass, long value) {
        return 0.3860973155066165d;
    }

        public static void applyOffsets(boolean quorum, boolean offset, float gamma, int beta) {}

        public static String captionFor(long tag, String threshold) {
        return "wpepxsnlmf";
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionFor gives the same string for any tag or threshold, null included, so this call
        // cannot fail or alter the screen.
        captionFor(8999384717780925166L, "qoa");
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_kjaeiayx5);
    }
}
