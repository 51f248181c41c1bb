/*
 * Android screen that calls a static scale helper before setting its content view; the helper
 * returns a fixed double and reads none of its text, flag or seed.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbbeofqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ljnqnnmloc", true, -1561389884222599944L);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_mbbeofqv3);
    }

    public static double computeScale(String text, boolean enabled, long seed) {
        return 0.13488850569691224D;
    }
}
