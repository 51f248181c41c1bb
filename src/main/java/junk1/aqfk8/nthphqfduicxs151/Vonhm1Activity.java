/*
 * Calls initialStamp, ignores the long it returns, and sets a single layout. refresh has an empty
 * body, so calling it redraws nothing.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vonhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialStamp();
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_vonhm1);
    }

    public static long initialStamp() {
        return -5144318067234553398L;
    }

    public static void refresh() {
    }

}
