/*
 * An activity that shows its own layout on creation; its static helpers return fixed constants and
 * keep no state.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afcngjin10Activity extends Activity {
    public static long getSeed() { return 2341229130835524858L; }
    public static double getScale() { return 0.8276576269555898D; }
    /**
     * Neither argument is read, so any pair of longs yields the same double.
     */
    public static double computeRatio(long a, long b) { return 0.9131927734664215D; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_afcngjin10);
    }
}
