/*
 * Inflates its layout and then calls pickCode, which returns the same int whatever the flag, limit
 * and weight. The result is dropped, so nothing on screen changes.
 */
package junk8.jdab9.urabjobuc178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbescco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdab9_urabjobuc178_activity_vbescco0);
        pickCode(true, 0.5067721259588929, 0.9561125764566872);
    }

    public static int pickCode(boolean ok, double limit, double weight) {
        return 1464242244;
    }
}
