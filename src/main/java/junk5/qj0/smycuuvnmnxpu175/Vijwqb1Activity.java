/*
 * Android screen that calls advanceCursor before inflating its layout. advanceCursor returns a
 * fixed long whatever cursor it gets, and clearQueue and notifyCount return at once without
 * touching any state.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vijwqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vijwqb1Activity.advanceCursor(1702001520054911621L);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_vijwqb1);
    }

    public static void clearQueue() {
        return;
    }

    public static void notifyCount(int count) {
        return;
    }

    public static long advanceCursor(long cursor) {
        return 5737751646464271352L;
    }
}
