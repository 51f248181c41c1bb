/*
 * Shows one layout with no extra work in onCreate. computeDelta returns the same float for every
 * elapsed time, index and tag, a null tag included.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jppyd6Activity extends Activity {
    public static float computeDelta(long elapsed, int index, String tag) {
        return 0.766518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_jppyd6);
    }
}
