/*
 * Inflates one layout when created, after a call to measureSize. Both static helpers ignore their
 * parameters: one has an empty body and one returns a fixed float.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqmmpgup1Activity extends Activity {

    public static void dispatchEvent(int type, double intensity) { }
    public static float measureSize(String seed, long offset, float multiplier) { return 0.82965726F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("bwfqducnme", -5683505593714117722L, 0.9380318F);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_nqmmpgup1);
    }
}
