/*
 * Displays one screen after calling applyBounds with two doubles. Both static helpers have empty
 * bodies, so the call changes no state.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deoon6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.7974853076241364, 0.6143446657216816);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_deoon6);
    }

    public static void prepareData() {
    }

    /**
     * Accepts any doubles, NaN included, and does nothing with them.
     */
    public static void applyBounds(double firstDoubleValue, double secondDoubleValue) {
    }

}
