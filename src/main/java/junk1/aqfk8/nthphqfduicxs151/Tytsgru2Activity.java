/*
 * Inflates a fixed layout, then calls bucketWeight and drops its float. bucketWeight is constant
 * for any count, and warmUp has an empty body.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tytsgru2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_tytsgru2);
        bucketWeight(-694553287);
    }

    public static float bucketWeight(int count) {
        return 0.83108217f;
    }

    public static void warmUp() {
    }

}
