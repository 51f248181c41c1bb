/*
 * Calls priorityScore with two negative literals before inflating its layout and drops the
 * returned float; the counting, scoring and tag helpers all return literals and read none of their
 * parameters.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qohicocd9Activity extends Activity {
    public static int dismissedCount(long since, double ratio) { return 1831462309; }
    /**
     * Pattern, range and start time are not consulted, so no matching takes place.
     */
    public static int matchCount(String pattern, int start, int end, long since) { return -616864939; }
    public static float priorityScore(int priority, int weight) { return 0.55634856F; }
    public static String notificationTag(float score, long id) { return "uvxip"; }
    public static long countNotifications(double threshold, boolean includeRead) { return -7897896531853187609L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qohicocd9Activity.priorityScore(-269638039, -1196227949);
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_qohicocd9);
    }
}
