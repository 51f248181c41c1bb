/*
 * Creates an activity that inflates one fixed layout after calling getWeight, a static helper that
 * returns a constant whose result is ignored.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqnach5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-1095207890362298892L, .15666836944617335, -1432581829, 421379258);

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_hqnach5);
    }

    /**
     * None of the four arguments is read.
     */
    public static float getWeight(long offset, double ratio, int limit, int length) {
        return .3080718f;
    }
}
