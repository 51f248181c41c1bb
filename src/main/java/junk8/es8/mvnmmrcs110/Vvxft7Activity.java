/*
 * An Android screen that calls reportStamp while it is being created and then sets its layout;
 * each static method returns a fixed value regardless of input.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvxft7Activity extends Activity {

    /**
     * Returns false for every code.
     */
    public static boolean isExportable(int code) { return false; }

    public static long reportStamp(float scale, boolean first, boolean second) { return -4719480052423989575l; }

    public static int reportRows(float scale) { return -1517415869; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.reportStamp(0.21803343f,true,false);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_vvxft7);
    }
}
