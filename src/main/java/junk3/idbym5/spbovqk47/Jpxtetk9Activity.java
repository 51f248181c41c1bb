/*
 * Activity that calls a constant-returning static helper and then sets one fixed layout as its
 * content.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpxtetk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_jpxtetk9);    }

    /**
     * Returns the same double for true or false.
     */
    public static double computeRatio(boolean param0) {
        return 0.5774505013214591d;
    }
}
