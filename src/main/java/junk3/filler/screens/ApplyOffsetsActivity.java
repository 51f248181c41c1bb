/*
 * Displays one layout when the activity is created, first calling the static applyOffsets helper,
 * whose empty body leaves nothing changed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5734437f,0.5164351f,2011698522);
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_fpwxwrv5);
    }

    /**
     * Returns one fixed long whatever index, coordinates or flag are passed.
     */
    public static long resolveId(int index, double x, double y, boolean strict) {
        return 5217549180101466183L;
    }

    public static void applyOffsets(float dx, float dy, int count) {
    }
}
