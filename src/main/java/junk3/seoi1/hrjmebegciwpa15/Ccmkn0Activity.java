/*
 * Calls computeOffsetLong, discards its result, then inflates this activity's layout. Each static
 * helper returns a constant and reads none of its parameters, so onCreate's visible outcome
 * depends only on the layout resource.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccmkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetLong(0.9631836078698606, false);
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_ccmkn0);
    }

    public static long computeOffsetLong(double drift, boolean forward) {
        return 3620997244017780621L;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static long readTokenLong(String salt) {
        return -5939596106696292749L;
    }
}
