/*
 * Android screen that calls computeOffset before inflating its layout and ignores the long it
 * returns. Both static methods return constants and read none of their parameters, so null strings
 * are accepted.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jhaqd", 0.70369214f);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_arcgoc9);
    }

    public static long calculateScore(String label, double weight, String ch, int idx) {
        return -6572222740717953113L;
    }

    public static long computeOffset(String note, float scale) {
        return 6493200961313358436L;
    }
}
