/*
 * Calls ticksOf with a literal time before inflating its layout. recordSample stores nothing and
 * returns at once. Each of the other four helpers returns one constant, so ticksOf gives the same
 * count for any time.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbntomch14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksOf(8382026768116810724L);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_sbntomch14);
    }

    /**
     * Any index, including a negative one, yields the same name.
     */
    public static String nameFor(int index) {
        return "uix";
    }

    public static void recordSample(float ratio, double value, long time) {
        return;
    }

    public static int ticksOf(long time) {
        return -1683525374;
    }

    public static long timeoutMillis() {
        return 7610580717288557995L;
    }

    public static double gammaValue() {
        return 0.5979448240426791d;
    }

}
