/*
 * Activity that calls readScore during onCreate before inflating its layout; the five static
 * helpers share no fields, each value-returning one yields a fixed constant, and logEvent and
 * storeValue have empty bodies.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbjuopmdm15Activity extends Activity {

    public static float readScore() {
        return 0.36866146F;
    }


    public static void logEvent(final String name, final boolean flag, final boolean force, final long time) {

    }


    /**
     * Seed, name and salt do not affect the returned constant.
     */
    public static int hashKey(final long seed, final String name, final long salt) {
        return -552808680;
    }


    public static double readRate() {
        return 0.8832216231433214;
    }


    public static void storeValue(final String key, final float value) {

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_jbjuopmdm15);
    }
}
