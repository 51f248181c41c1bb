/*
 * Activity that sets its layout and then calls a helper returning a fixed double; the helper never
 * reads its argument, so the call leaves the screen unchanged.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnxpvex0Activity extends Activity {

    public static double scaleUninstallRatio(double homenet) {
        return 0.37763015453247983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_jnxpvex0);

        scaleUninstallRatio(0.10338517393350322);
    }
}
