/*
 * Activity that, when created, calls buildToken with fixed arguments, discards the string it
 * returns, and then shows its layout; the helper keeps no state.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdnrgdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildToken returns a constant and reads none of its arguments, so this call leaves
        // nothing behind and the layout step does not depend on it.
        buildToken(0.9946914194841521, 1679645245, "urdppgca");
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_bdnrgdt1);
    }

    public static String buildToken(double value, int count, String text) {
        return "ysltnrmv";
    }
}
