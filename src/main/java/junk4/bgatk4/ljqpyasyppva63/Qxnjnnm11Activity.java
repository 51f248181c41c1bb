/*
 * Activity that inflates a fixed layout after calling isSettled, which returns false for every
 * combination of thresholds, score and alpha, so nothing here branches on it.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxnjnnm11Activity extends Activity {
    public static boolean isSettled(double threshold, double second, String score, int alpha) {
        return false;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.5801242966621917d, 0.30541508951818575d, "dybko", 1592388148);
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_qxnjnnm11);
    }
}
