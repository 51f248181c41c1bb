/*
 * Activity that calls an empty static helper and then sets its layout. Its other helpers return
 * false and a fixed long.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqnfge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanStart();
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_uqnfge1);

    }

    /**
     * Has an empty body, so the call at the start of onCreate only adds a method call.
     */
    public static void cleanStart() {
    }

    /**
     * Always returns false, whatever the flags say.
     */
    public static boolean cleanAllowed(float base, boolean enabled, boolean allowed, String suffix) {
        return false;
    }

    /**
     * Returns a constant negative long for any start value.
     */
    public static long cleanSize(double start) {
        return -2425205881272057060L;
    }

}
