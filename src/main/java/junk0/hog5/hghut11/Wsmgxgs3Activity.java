/*
 * Displays one layout. computeWeight returns a fixed double regardless of base, seed, key or ok,
 * and onCreate calls it between base-class setup and setContentView.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsmgxgs3Activity extends Activity {
    public static double computeWeight(double base, long seed, String key, boolean ok) {
        return 0.6380657611120795d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9078369563439486d, 3869602708109188469L, "oydqeuwjfm", true);
        setContentView(R.layout.junk0_hog5_hghut11_activity_wsmgxgs3);
    }
}
