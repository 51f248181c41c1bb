/*
 * Calls weighScore in onCreate, drops its double result, then sets a fixed layout. Both static
 * helpers ignore their inputs and return literals; weighScore does not read key, so a null key is
 * accepted.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qearaabx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("rpqpcmonj", 0.7108732F, 0.15956268696532483, true);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_qearaabx17);
    }

    public static long readCounter(int factor) {
        return -3122634947123303687L;
    }
    public static double weighScore(String key, float min, double variance, boolean active) {
        return 0.5172618427627618;
    }
}
