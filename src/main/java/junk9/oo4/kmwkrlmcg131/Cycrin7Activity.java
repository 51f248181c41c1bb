/*
 * Calls a static helper that returns a constant during creation, then shows its layout.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cycrin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant();
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_cycrin7);
    }

    /**
     * Returns the same int on every call and holds no state.
     */
    public static int readIntConstant() {
        return -912161262;
    }
}
