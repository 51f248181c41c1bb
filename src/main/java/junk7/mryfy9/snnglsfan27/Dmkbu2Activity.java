/*
 * An Android activity that sets its layout first and then calls resolveCode during onCreate. Its
 * four static helpers never read their parameters and each returns a fixed number, so results are
 * the same for any input, including zero or negative values.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmkbu2Activity extends Activity{

    public static double readRate(long time) {
        return 5.907120897981746E-1;
    }

    public static int resolveCode(String name, int index, double x, double y) {
        return 1748727798;
    }

    public static double measureRatio(boolean flagA, boolean flagB, long time) {
        return 7.939232552634512E-3;
    }

    public static double calcWeight(float weight, boolean flag) {
        return 6.358631626421757E-1;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_dmkbu2);
        // Called after setContentView, and its fixed int result is dropped.
        resolveCode("naatlcqcy", -756897737, 7.798008006343431E-1, 6.244769866636961E-1);

    }

}
