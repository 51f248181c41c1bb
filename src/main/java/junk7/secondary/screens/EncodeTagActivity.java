/*
 * Screen that inflates its layout first and then calls encodeTag; both static helpers return fixed
 * values and ignore their arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EncodeTagActivity extends Activity {
    public static String encodeTag(double ratio, long stamp, float weight, int count) {
        return "hpgjlphu";
    }

    public static double measureDrift(int count, long stamp, String text, boolean flag) {
        return 0.8191921332040785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_nmabomiun2);
        // Placing this after setContentView has no visible effect, because encodeTag leaves no
        // state.
        encodeTag(0.014591554988065192, 5404711000909517031L, 0.22399276F, -134794958);
    }
}
