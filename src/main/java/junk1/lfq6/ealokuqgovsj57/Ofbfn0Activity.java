/*
 * Displays one screen after calling pickFactor with true; the layout is inflated last. None of the
 * three static helpers reads or writes state.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofbfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_ofbfn0);
    }

    public static long readDelay(int count){
        return 3614501300446887100L;
    }

    /**
     * Has an empty body, so any start, end or ratio leaves everything unchanged.
     */
    public static void applyOffset(long start, float ratio, long end){
    }

    public static float pickFactor(boolean flag){
        return 0.8590334f;
    }

}
