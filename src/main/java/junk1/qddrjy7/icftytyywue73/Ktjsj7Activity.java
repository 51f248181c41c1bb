/*
 * Calls scheduleRun, whose body is empty so no work is queued, then shows its fixed layout.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktjsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(-1014078508012893569L);
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_ktjsj7);
    }
    public static void scheduleRun(long delay) {
    }
}
