/*
 * Displays one layout after calling readWeight. The four static methods keep no state and take no
 * input into account, so each returns one constant, and repeated calls never produce a new value.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxxjxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_pxxjxt9);
    }
    /**
     * All four longs are ignored; the result is a fixed double.
     */
    public static double scoreBlend(long seed, long weight, long bias, long offset) { return 0.7704430005504505d; }
    /**
     * Returns the same negative long on every call.
     */
    public static long nextId() { return -8280798964108275114L; }
    public static double readWeight() { return 0.9667068489649104d; }
    public static int countSlots() { return -2146861987; }
}
