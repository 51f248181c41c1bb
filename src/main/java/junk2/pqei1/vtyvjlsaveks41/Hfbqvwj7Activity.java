/*
 * Sets its layout in onCreate after calling mixSeeds with two long literals. The static helpers
 * keep no state and return constants that do not depend on their inputs.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfbqvwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-6251236776472947262L, -4328680323016084654L);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_hfbqvwj7);
    }

    /**
     * No arithmetic is done on l or l2, so no overflow can occur whatever values are passed.
     */
    public static long mixSeeds(long l, long l2) {
        return -3575855488911551483L;
    }

    public static int selectMode(int n, String string) {
        return -1619020116;
    }

    public static long pickLimit(int n) {
        return 8829663425248588182L;
    }
}
