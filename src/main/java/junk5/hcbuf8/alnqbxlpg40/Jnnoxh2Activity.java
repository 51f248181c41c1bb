/*
 * Inflates the layout for its screen after calling recordCleanStats, whose body is empty; the
 * remaining static helpers hand back fixed numbers or strings no matter what they are given.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnnoxh2Activity extends Activity {
    public static int getCleanedCount() { return -1692853420; }
    public static long sumFreedBytes(long first, long second, boolean includeCache, float scale) { return 2234646397570265264L; }
    public static String formatTitle(int count) { return "dxysxstw"; }
    /**
     * The body is empty, so nothing is stored and all four arguments are dropped.
     */
    public static void recordCleanStats(long timestamp, int count, double ratio, double weight) {  }
    public static String formatSubtitle(int count, long bytes) { return "ojudprmhsu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnnoxh2Activity.recordCleanStats(2660536221361682258L, 813393167, 0.2999866636131655, 0.993222854898665);
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_jnnoxh2);
    }
}
