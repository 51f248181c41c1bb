/*
 * Activity showing a single fixed layout, plus static helpers that each return a constant or do
 * nothing, whatever their arguments.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hinrkknxm6Activity extends Activity {
    public static String tagFor(long alpha, boolean flag, long rank, long value) {
        return "yswtyb";
    }

        public static double sampleRate() {
        return 0.47563748932774597;
    }

        /**
         * Empty body: any flag, token or beta, null included, is accepted and nothing happens.
         */
        public static void pushNotice(boolean flag, String token, String beta) {}

        public static double estimateShare(long span, boolean quorum, String second) {
        return 0.09253761064918387;
    }

        public static double scoreLevel(long span, float rank, boolean scale) {
        return 0.7951732080171551;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_hinrkknxm6);
        // tagFor returns the same string for any inputs, so its place after setContentView does
        // not affect what is shown.
        tagFor(-7942186664250706455L, true, -1820964116345447578L, -1122265327637452997L);
    }
}
