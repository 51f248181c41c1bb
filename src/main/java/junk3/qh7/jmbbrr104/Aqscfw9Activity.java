/*
 * An activity whose onCreate calls getId before inflating its layout; every static helper returns
 * a fixed value without reading its arguments.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqscfw9Activity extends Activity {
    public static String getName() { return "gpbuih"; }
    public static int computeIndex(String text, int count, long seed) { return 1715417701; }
    public static long getId() { return -7125707397298233777L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getId reads no state, so its place before setContentView changes nothing.
        getId();
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_aqscfw9);
    }
}
