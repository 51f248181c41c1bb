/*
 * Sets the layout, then calls getRatio, which returns a fixed double; refreshView has an empty
 * body.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmtbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_cmtbc5);
        getRatio();
    }

    public static void refreshView() {    }

    /**
     * Returns 0.5409077813119376 on every call.
     */
    public static double getRatio() {        double ratioValue = (double) 0.5409077813119376d;
        return ratioValue;
    }
}
