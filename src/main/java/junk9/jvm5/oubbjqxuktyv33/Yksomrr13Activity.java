/*
 * Calls isWithinBounds, which is false for any input, here with low above high, and then shows the
 * layout.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yksomrr13Activity extends Activity {


    /**
     * low, high, count and flag are not compared or read.
     */
    public static boolean isWithinBounds(double low, double high, int count, boolean flag){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5708739978776515, 0.17373063663223265, 936043998, true);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_yksomrr13);	}
}
