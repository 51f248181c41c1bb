/*
 * Calls computeChecksum in onCreate and drops its result before setting a fixed layout. Both
 * static methods ignore their arguments; computeChecksum returns one long constant and reads
 * neither id, label nor mean.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbsihkuhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1414424977, "qcbbyl", 0.7273686082167721);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_pbsihkuhr11);
    }

    public static long computeChecksum(int id, String label, double mean) {
        return -5835996046255965234L;
    }
    public static float estimateCost(double max, boolean value, float min, String id) {
        return 0.6603125F;
    }
}
