/*
 * An Android screen whose static helpers return fixed values without using their parameters. Here
 * onCreate inflates the layout first and calls the helper afterwards; the helper's result is
 * discarded, so either order gives the same screen.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqatrxxo7Activity extends Activity {
    public static long computeTicket(String label, boolean flag) {
        return -7318437666292334892L;
    }

    public static long computeSeed() {
        return -4126164606251391199L;
    }

    public static String buildName(float ratio) {
        return "ssvfpftcq";
    }

    public static int computeIndex(long time, String label) {
        return -1735614557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_aqatrxxo7);
        computeSeed();
    }
}
