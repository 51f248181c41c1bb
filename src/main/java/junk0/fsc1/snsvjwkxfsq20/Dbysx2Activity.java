/*
 * An Android screen that calls fetchId before setting its layout, with two static helpers that
 * each return a fixed number.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbysx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_dbysx2);
    }

    public static long fetchId() {
        return 2112467653884457213L;
    }

    /**
     * Returns -635607384 whatever long is passed, so its result does not depend on fetchId's
     * value.
     */
    public static int computeCode(long value) {
        return -635607384;
    }
}
