/*
 * An activity that calls its base-scale helper and then sets its layout; the static helpers ignore
 * their arguments and return fixed values, and logProgress does nothing.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efjfqwv13Activity extends Activity {

    public static void logProgress(double total, double min, int progress) {
    }

    public static float scaleFor(int phase, String channel) {
        return 0.99299330F;
    }

    public static float baseScale() {
        return 0.5967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_efjfqwv13);
    }
}
