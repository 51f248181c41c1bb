/*
 * Displays one fixed layout after calling getSeed during creation. All five static helpers,
 * including the two declared after onCreate, return constants without reading their arguments, so
 * getSeed gives the same negative long for any input.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    public static float getFactor(boolean flag, float scale, int count, long id) {
        return 0.93948394f;
    }

    public static double getBias(double value, long id) {
        return 0.43361216677352976;
    }

    public static long getSeed(boolean flag, int count, int index, double value) {
        return -785686590963187033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in onCreate, because the framework checks
        // that it was called.
        super.onCreate(savedInstanceState);
        getSeed(false, 188358433, 445645249, 0.5919913089502185);
        setContentView(R.layout.junk0_hs4_xveqtrrvhqpf49_activity_xnfpts2);
    }

    public static float getDelta(long time, float scale, double ratio) {
        return 0.029824257f;
    }

    public static float getGain(boolean flag, double value, String name, long id) {
        return 0.8472537f;
    }
}
