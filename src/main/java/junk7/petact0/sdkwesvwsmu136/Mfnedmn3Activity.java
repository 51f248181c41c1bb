/*
 * Calls warmUp, then inflates the layout; warmUp has an empty body, so the call does nothing and
 * its order relative to setContentView does not matter.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfnedmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_mfnedmn3);

    }

    public static void warmUp() {

    }

}
