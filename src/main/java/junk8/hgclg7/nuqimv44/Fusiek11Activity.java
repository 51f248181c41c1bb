package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Presents one layout-backed screen; onCreate sets the content view first and only then calls
 * resetIndex with a literal count.
 */
public class Fusiek11Activity extends Activity {

    /**
     * Returns a fixed float and reads none of its arguments.
     */
    public static float computeWeight(double firstValue, double secondValue, long number) {
        return 0.89667916F;
    }

    /**
     * Has an empty body, so any count, negative or large, does nothing.
     */
    public static void resetIndex(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_fusiek11);
        resetIndex(1697486984);
    }
}
