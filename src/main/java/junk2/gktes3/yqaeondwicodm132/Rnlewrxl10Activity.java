/*
 * Sets a fixed layout on creation after calling baseScore and dropping its result. Both helpers
 * return float literals.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnlewrxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_rnlewrxl10);
    }

    /**
     * Returns the same float for any id and label; the label is never read, so null is accepted.
     */
    public static float scoreEntry(long id, String label) {
        return 0.79925644f;
    }

    public static float baseScore() {
        return 0.72644997f;
    }
}
