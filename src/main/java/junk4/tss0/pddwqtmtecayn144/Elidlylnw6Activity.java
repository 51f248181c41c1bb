/*
 * Inflates one layout on creation after asking a static check that always answers false, whatever
 * count, path, elapsed value or completion flag it receives.
 */
package junk4.tss0.pddwqtmtecayn144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elidlylnw6Activity extends Activity { // 父类: Activity
    public static boolean isTempFileStale(int total, String path, float elapsed, boolean completed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean stale = isTempFileStale(-385727133, "mansvvq", 0.99221075F, true);
        setContentView(R.layout.junk4_tss0_pddwqtmtecayn144_activity_elidlylnw6);
    }
}
