/*
 * Activity that only inflates its own layout on creation; its three static helpers return fixed
 * values and are not called by onCreate.
 */
package junk2.cdg2.papoffnkvdrur114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boljwfywt3Activity extends Activity {
    /**
     * Always false, whatever force flag, tag, offset or index is passed.
     */
    public static boolean shouldSkip(boolean force, String tag, double offset, int index) {
        return false;
    }

    public static int hashLabel(String value, float delta, long seed) {
        return -1798054556;
    }

    public static int countHits(boolean flag, boolean strict, float weight, long offset) {
        return 1666133429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdg2_papoffnkvdrur114_activity_boljwfywt3);
    }
}
