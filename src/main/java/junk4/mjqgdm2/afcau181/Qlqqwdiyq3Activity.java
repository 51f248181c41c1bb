/*
 * Checks a zoom value and then inflates the layout. isValidZoom returns true for every zoom, so
 * the check never changes what happens next.
 */
package junk4.mjqgdm2.afcau181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlqqwdiyq3Activity extends Activity {
    public static boolean isValidZoom(double zoom) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidZoom(0.05605771483631705);
        setContentView(R.layout.junk4_mjqgdm2_afcau181_activity_qlqqwdiyq3);
    }

}
