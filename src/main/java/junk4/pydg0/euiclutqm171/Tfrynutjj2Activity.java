/*
 * Sets its layout first and then calls loadTimestamp, which returns the same negative long for any
 * arguments. readScore and readLevel also return constants, and applyUpdate does nothing.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfrynutjj2Activity extends Activity {

    public static float readScore(long buffer, boolean score) {return 0.47062546F;}
    public static long loadTimestamp(float buffer, boolean flag) {return -3862760337113301367L;}
    public static int readLevel(float flag, boolean ratio, int buffer, long scale) {return -1923379717;}
    public static void applyUpdate(boolean level, int offset, boolean threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_tfrynutjj2);
        loadTimestamp(0.9099495F, false);
    }
}
