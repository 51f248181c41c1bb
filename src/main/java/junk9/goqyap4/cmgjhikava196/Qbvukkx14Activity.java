/*
 * Passes literals to estimateTrashSize before setting the layout and discards the float.
 * estimateTrashSize returns one constant for any arguments, and emptyTrashBin has an empty body,
 * so neither changes state.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbvukkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTrashSize(0.2819435368630938d, -7616408992224933968L, -1367645249299271223L, 595192583);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_qbvukkx14);
    }

    public static float estimateTrashSize(double next, long packageInfo, long barValue, int result) {
        return 0.08434224f;
    }

    public static void emptyTrashBin() {
    }
}
