/*
 * An activity that shows its layout on creation. Its four helpers each return a constant for any
 * input, and onCreate calls computeBase, keeping none of its output, before it sets the view.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldqueeh6Activity extends Activity  {

    public static long computeBase(float flag, int key, long index) {
        return 6668114015045414202L;
    }

    public static float computeShare(double mode) {
        return 0.32770556f;
    }

    /**
     * Returns the same negative long for any seed, flag and threshold.
     */
    public static long readSeed(int seed, boolean flag, long threshold) {
        return -513212219692241442L;
    }

    public static String buildPrefix(String source, float scale, int key) {
        return "rxyquh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing extreme values is harmless here, because computeBase never reads its arguments.
        computeBase(0.018509328f, -2042776629, -8585991709407886103L);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_ldqueeh6);
    }

}
