/*
 * Displays one layout screen. onCreate sets the content view and then calls isLocaleSupported,
 * ignoring its result.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sntsmbovy11Activity extends Activity {
    /**
     * Returns false for every id, users value, page size and name.
     */
    public static boolean isLocaleSupported(int id, double users, long pageSize, String name) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_sntsmbovy11);
        // The result is discarded after the layout is set.
        isLocaleSupported(-1681495251, 0.38161424172703107, -833964505883648731L, "oyhacjb");
    }
}
