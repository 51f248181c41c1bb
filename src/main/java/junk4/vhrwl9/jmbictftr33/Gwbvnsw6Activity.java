/*
 * Calls a static helper and then inflates a fixed layout when created. Both static methods return
 * hard-coded values and ignore their parameters.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwbvnsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and this call touches no field or view.
        resolveLong(-765067586, "guexmufx");
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_gwbvnsw6);
    }

    public static long resolveLong(int level, String mode) {
        return -5408750488271487425L;
    }

    public static double resolveDouble(float version, boolean type, double status) {
        return 0.3338772397667822;
    }
}
