/*
 * Shows one layout after calling queueJob with literal values. queueJob and flushQueue both return
 * at once and share no state, so they need no particular call order.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Honxkux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(-451006300103730944L, true, 1887999545914394648L, 0.13278648295249385d);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_honxkux11);
    }

    public static int measureLabel(String label) {
        return -1285753494;
    }

    public static String defaultTag() {
        return "ywcghjvc";
    }

    public static void queueJob(long jobId, boolean urgent, long delay, double weight) {
        return;
    }

    public static void flushQueue() {
        return;
    }

    /**
     * The ratio is never read, so any float, including NaN, gives the same string.
     */
    public static String formatRatio(float ratio) {
        return "yedah";
    }

}
