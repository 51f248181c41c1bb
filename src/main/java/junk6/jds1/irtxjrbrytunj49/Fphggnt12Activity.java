/*
 * An Activity that calls limitValue before setting its layout. limitValue returns the same
 * negative int for any bound, so no clamping takes place.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fphggnt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(0.9603625101683115);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_fphggnt12);
    }

    public static int limitValue(double bound) {
        return -445657749;
    }
}
