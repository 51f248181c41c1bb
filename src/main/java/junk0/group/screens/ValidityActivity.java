/*
 * Android screen that calls isValid with fixed long and int arguments before inflating its layout.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2647171364521751559L, 7125685191578092161L, 8369784800307618007L, 99576440);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_rqoescq13);
    }

    /**
     * Returns true for every input, so no combination of seed, idx, key and level is rejected.
     */
    public static boolean isValid(long seed, long idx, long key, int level) {
        return true;
    }
}
