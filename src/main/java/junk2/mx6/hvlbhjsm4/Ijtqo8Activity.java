/*
 * Screen that calls one static scoring helper, discards its fixed float result, and then inflates
 * its layout.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijtqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scoreItems never reads steps, so the negative argument has no effect.
        scoreItems(-633754595);
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_ijtqo8);
    }

    public static float scoreItems(int steps) {
        return 0.27207267F;
    }
}
