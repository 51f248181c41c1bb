/*
 * Inflates the activity's layout, then calls resolveSlot and drops the returned int.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giljym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_giljym12);
        resolveSlot(-5057311065608059451L);

    }

    /**
     * Maps every key, including negative ones, to the same negative int.
     */
    public static int resolveSlot(long key) {
        return -695916717;
    }

}
