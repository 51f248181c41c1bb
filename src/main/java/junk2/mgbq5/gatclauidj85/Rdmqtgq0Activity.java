/*
 * Sets a fixed layout on creation after calling pickOffset and dropping its int. The five helpers
 * return literals and read none of their arguments.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdmqtgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.13428481471478204, 6357766706543607987l, 1387908888);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_rdmqtgq0);
    }

    /**
     * Returns one negative int for any value, seed and count.
     */
    public static int pickOffset(double value, long seed, int count) {
        return -1694751322;
    }

    public static float defaultGain() {
        return 0.20952368f;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same negative int for any name, null included.
     */
    public static int codeFor(String name) {
        return -247480928;
    }

    public static String nameForLevel(float level) {
        return "jfeuell";
    }
}
