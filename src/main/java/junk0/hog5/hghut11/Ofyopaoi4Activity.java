/*
 * Shows one layout. isEnabled always returns true and computeDelay always returns the same
 * negative long, whatever their arguments, and onCreate calls isEnabled before setting the content
 * view.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofyopaoi4Activity extends Activity {
    public static boolean isEnabled(boolean ok) {
        return true;
    }

    public static long computeDelay(boolean ok, long seed, double rate, float gain) {
        return -8588966408941318416L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk0_hog5_hghut11_activity_ofyopaoi4);
    }
}
