/*
 * Android screen that calls a static validation helper before setting its content view;
 * validateEntry returns true for every count, ratio, seed and flag, and getExpiryTime returns one
 * fixed long whatever it is given.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfecmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-1545585673, 0.44918543F, -8413664283919500721L, false);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_qfecmw8);
    }

    public static long getExpiryTime(long seed, boolean enabled, long timeout, float ratio) {
        return -7659180417231173653L;
    }

    public static boolean validateEntry(int count, float ratio, long seed, boolean enabled) {
        return true;
    }
}
