/*
 * Activity that calls adjustOffset, an empty method, with fixed arguments before inflating its
 * layout, so the call leaves the activity unchanged.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrbaoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.015399644077480956, 450684173);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_rrbaoh4);
    }
    public static void adjustOffset(double subActivity, int color) {

    }
}
