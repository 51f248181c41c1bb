/*
 * Calls the empty prepareView and then sets a fixed layout. ratioOf returns a constant for any
 * stamp, text or value.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgnqlwny4Activity extends Activity {

    public static void prepareView() {}

    public static float ratioOf(long stamp, String text, double value) {
        return 0.9764219F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has an empty body, so nothing is prepared here.
        prepareView();
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_jgnqlwny4);
    }
}
