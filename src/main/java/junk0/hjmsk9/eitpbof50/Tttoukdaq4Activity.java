/*
 * Shows one screen from its layout. Here onCreate inflates first and then calls computeMix.
 * computeMix only returns a constant, so swapping that order would not change the screen.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tttoukdaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_tttoukdaq4);
        computeMix(true, true);
    }

    public static double computeMix(boolean flag, boolean otherFlag) {
        return 0.22401719838277545;
    }

}
