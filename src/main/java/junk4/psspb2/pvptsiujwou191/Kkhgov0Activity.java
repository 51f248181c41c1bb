/*
 * Activity that runs a static step whose body is empty before inflating its layout; the other
 * helper returns a fixed long for any input.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkhgov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.845025f, -50864230, -5253784247440568608L, "juednclmkm");
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_kkhgov0);
    }

    public static long computeLong(long value) {
        return 4207401465150810112L;
    }

    /**
     * Empty body: all four arguments are discarded and nothing is logged or stored.
     */
    public static void runStep(float f, int n, long value, String s) {
    }
}
