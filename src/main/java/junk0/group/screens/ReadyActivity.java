/*
 * Android screen that calls getWeight before inflating its layout, dropping the value. isReady
 * returns true for every input and adjustLevel has an empty body, so no state is shared.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_kmtiu1);
    }

    public static float getWeight() {
        return 0.44367224f;
    }

    public static void adjustLevel(float ratio, long salt, int idx) {
    }

    public static boolean isReady(float note) {
        return true;
    }
}
