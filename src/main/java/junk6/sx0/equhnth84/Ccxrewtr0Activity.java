/*
 * Activity that sets a fixed layout on creation, after calling transform and ignoring its double
 * result. The other helpers return literals or, in the case of evaluate, have an empty body.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccxrewtr0Activity extends Activity {

    public static long calculate(float floatValue, float floatValue2, String text, long longValue) {
        return -9036642282842631562L;
    }

    public static boolean derive() {
        return false;
    }

    /**
     * Gives the same result for true and false.
     */
    public static double transform(boolean flag) {
        return 0.4505830635890662;
    }

    public static void evaluate(int intValue, long longValue, String text, int intValue2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform(true);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_ccxrewtr0);
    }
}
