/*
 * Shows a fixed layout on creation; the static helpers ignore every argument and either return one
 * constant or do nothing.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhquudqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the layout is the same whatever this call gets.
        measureRatio(1138597851, -1003894001, -461353239, false);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_xhquudqr9);
    }

    public static double measureRatio(int start, int end, int step, boolean flag) {
        return 0.27351753204397655;
    }

    public static void logValue(boolean verbose, double value, String label) {
    }
}
