/*
 * Calls getHash once, drops the result and shows its layout; getHash returns one fixed long
 * without reading value or seed.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnvwxwwpm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(0.30533623862708115, -802321718);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_gnvwxwwpm15);
    }

    public static long getHash(double value, int seed) {
        return 4091770278544422859L;
    }
}
