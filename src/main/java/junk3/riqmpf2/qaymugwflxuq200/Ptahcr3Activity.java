/*
 * Shows one screen; onCreate calls isOpen and then inflates the layout.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptahcr3Activity extends Activity {
    /**
     * Ignores a, b and flag and returns one constant.
     */
    public static double meanValue(double a, double b, boolean flag) {
        return 0.3613027758498557;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_ptahcr3);
    }
}
