/*
 * An activity that calls a static key-mixing helper with fixed values, then sets its content view
 * from its layout.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emcpdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(6813331480858170115L, "pvkudu", "odvnquba", -100202174);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_emcpdx3);
    }

    public static long hashLabel(double limit, String name) { return 3233756049998893112L; }
    /**
     * Reads none of its arguments and returns one fixed negative long, so changing the seed,
     * strings or mode passed from onCreate does not change the result.
     */
    public static long mixKeys(long seed, String key, String token, int mode) { return -525541607456100602L; }
}
