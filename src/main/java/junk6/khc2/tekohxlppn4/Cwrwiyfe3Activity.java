/*
 * Displays one layout on creation after calling currentStamp. Every static method here returns a
 * constant that depends neither on its parameters nor on the clock.
 */
package junk6.khc2.tekohxlppn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwrwiyfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_khc2_tekohxlppn4_activity_cwrwiyfe3);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long currentStamp() {
        return -7159612091341467925L;
    }

    public static float scoreOf(double value, boolean flag, boolean reverse, long ts) {
        return 0.28661567f;
    }

    public static String formatId(long id) {
        return "cxdvr";
    }
}
