/*
 * Shows a fixed layout as an activity after calling countOffset and discarding the long it
 * returns; each of the five static helpers returns a literal, reads none of its parameters and
 * shares no state with the others.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmplc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOffset(701554261);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_jmplc5);
    }

    public static long handleRate(int id, long start, long end, boolean enabled) {
        return -3616532921489560740L;
    }

    /**
     * Returns the same string whether or not status is null.
     */
    public static String readState(boolean visible, String status) {
        return "smndyw";
    }

    public static long applyRank(String key, int code) {
        return -2486009249536621337L;
    }

    public static long countOffset(int owner) {
        return 7292791682201605612L;
    }

    public static float checkColor(int seed, int budget) {
        return 0.2110973F;
    }
}
