/*
 * Shows a fixed layout when the activity is created, after calling isReady and ignoring its true
 * result; each static helper returns a constant and reads none of its parameters.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfofik7Activity extends Activity {


    public static float baseWeight() {
        return 0.020980299F;
    }

    public static long sampleOffset(double value, boolean flag, long offset) {
        return 1212867435153256362L;
    }

    /**
     * Rejects no input: null text or any flag still yields true.
     */
    public static boolean isReady(long stamp, double value, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(196986257339745307L, 0.9886566731752648, true, "sbduboa");
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_jfofik7);
    }
}
