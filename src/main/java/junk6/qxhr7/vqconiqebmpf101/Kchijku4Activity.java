/*
 * Shows a screen whose onCreate calls mixSeed before inflating the layout. mixSeed returns one
 * fixed long for every stamp, so the call has no effect on the screen.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kchijku4Activity extends Activity {
    public static long mixSeed(long stamp) {
        return -2763851654874127944L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2574484492846924012L);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_kchijku4);
    }
}
