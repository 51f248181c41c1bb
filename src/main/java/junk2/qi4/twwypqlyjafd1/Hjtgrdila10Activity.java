/*
 * Inflates one layout on creation after calling isReachable; fetchTimestamp, lookupCode and
 * isReachable return constants, so isReachable is true for every float and fetchTimestamp never
 * reads a clock.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjtgrdila10Activity extends Activity {
    public static long fetchTimestamp(int i) {
        return 8549167454063512852L;
    }

    public static int lookupCode() {
        return -4014878;
    }

    public static boolean isReachable(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReachable(0.7533435f);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_hjtgrdila10);
    }
}
