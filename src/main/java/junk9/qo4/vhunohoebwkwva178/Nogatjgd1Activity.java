package junk9.qo4.vhunohoebwkwva178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nogatjgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qo4_vhunohoebwkwva178_activity_nogatjgd1);

    }

    public static double measureWeight(double v, boolean b, long l) {
        return 0.4931772896019312d;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(float f, long l) {
    }

    /**
     * Reports false for every long passed in.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    public static long readCounter(String s, double v) {
        return 501409304867269147L;
    }


}
