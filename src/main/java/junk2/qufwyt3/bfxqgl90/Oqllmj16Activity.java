/*
 * Inflates its layout and then calls a static helper with fixed arguments, dropping its return
 * value.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqllmj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_oqllmj16);
        calcWeight(7809137691403361377L, "prpokjbsm", -2401950779090195143L);
    }

    /**
     * The name and both longs are not read, so the result never varies.
     */
    public static double calcWeight(long seed, String name, long offset) {
        return 0.9019369841085549d;
    }

}
