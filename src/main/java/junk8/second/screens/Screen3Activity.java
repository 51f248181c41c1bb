/*
 * Shows a single layout on creation after calling scaleFactor. Each of the four helpers returns
 * its own constant, whatever its float, int, double or string arguments are, so the helpers can be
 * called in any order.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen3Activity extends Activity {
    public static float readBias(int channelTtl) {
        return 0.52586615f;
    }
    public static float mixWeight(float levelStamp, int timeChannel, double amountIndex, boolean ratioUuid) {
        return 0.27246827f;
    }
    public static float scaleFactor(float channelRaw, int countIndex) {
        return 0.37289917f;
    }
    public static double readGain(String ttlTs) {
        return 0.834826587735807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.37289917f even for this negative countIndex, so no input range
        // needs to be checked here.
        scaleFactor(0.7386426f, -740335425);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_xbjur3);
    }
}
