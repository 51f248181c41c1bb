/*
 * Inflates the layout first, then calls playbackSpeed and discards the result. playbackSpeed and
 * seekPosition return fixed values and read none of their parameters, so position and total may be
 * anything, even zero.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsarhsbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_fsarhsbf7);
        playbackSpeed("gdfkw", 0.84955966f, "iqjgvevvd", 190171365);
    }

    public static int playbackSpeed(String direction, float steps, String tag, int delta) {
        return -1400351212;
    }

    public static long seekPosition(boolean reverse, int position, int total, double tilt) {
        return -7766856225839808752L;
    }
}
