/*
 * Displays one screen whose layout is set in onCreate. The five static helpers each return a
 * constant and read none of their arguments. onCreate calls computeLimit first and does not keep
 * the int it returns.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebmgjoy0Activity extends Activity {

    /**
     * Ignores every parameter and always yields the same long.
     */
    public static long computeStamp(long count, boolean index, String flag, boolean name) {
        return 6933018100845255543L;
    }

    public static int computeGain(float total, double weight, int index, float size) {
        return -1018590998;
    }

    /**
     * Returns the same string for any total, level, index or id, so it cannot distinguish callers.
     */
    public static String buildToken(long total, long level, float index, String id) {
        return "nfbsluxenm";
    }

    /**
     * Always returns the same positive int, whatever index and level are.
     */
    public static int computeBias(float index, boolean level) {
        return 2137601544;
    }

    public static int computeLimit(int name, int id, float total, boolean key) {
        return 664659853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed limit is not stored, so it does not constrain anything later in onCreate.
        Ebmgjoy0Activity.computeLimit(-29449961, -582086621, 0.62979823f, false);
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_ebmgjoy0);
    }
}
