/*
 * onCreate only inflates a fixed layout and calls none of the static helpers. Each helper returns
 * a constant regardless of its arguments.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Pjxpoqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_pjxpoqm8);
    }

    public static int mapCount(long weight) {
        return -628489466;
    }

    public static float getAlphaLevel() {
        return 0.165968f;
    }

    /**
     * Reports visible for every scale, tag and timeout, including a null tag.
     */
    public static boolean isVisibleAt(float scale, String tag, float timeout) {
        return true;
    }

    public static double weighValue(long index, String value, double scale, int threshold) {
        return 0.11339616061595359;
    }

}
