/*
 * Shows a fixed layout after onCreate calls mixSeeds and discards the int; each helper returns a
 * constant and none reads its arguments.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvirqf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(6164755507787275185L, -6939089515009119335L);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_yvirqf14);
    }

    /**
     * startOffset and endOffset return different fixed longs, but neither depends on its int or
     * prefix argument.
     */
    public static long startOffset(int seed, String prefix) {
        return 7746760650108207985L;
    }

    public static int mixSeeds(long seed, long min) {
        return -1114959406;
    }

    public static String composeTag(int seed, int index, String key, boolean flag) {
        return "lipujft";
    }

    public static long endOffset(int end, String prefix) {
        return 8289039317526038233L;
    }

}
