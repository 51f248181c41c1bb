/*
 * An activity that calls calcTotal before inflating its layout; calcOffset and calcTotal each
 * return one fixed long, whatever booleans, doubles or seed are passed.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svnjllx13Activity extends Activity {
    public static long calcOffset(boolean a, boolean b, boolean c, long seed) { return -654057106717729696L; }
    public static long calcTotal(double first, double second, boolean enabled, long seed) { return -8139606336153252516L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The doubles, flag and seed passed here do not enter the result.
        calcTotal(0.7503490714790456D, 0.07164529993845248D, true, -4438002016537923334L);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_svnjllx13);
    }
}
