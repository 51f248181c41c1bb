/*
 * Android screen that calls combineStamp before inflating its layout and ignores the returned
 * long.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(0.87734544f, 24195496122243814L, 0.340222f, -259074768);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_rcsiluyo3);
    }

    /**
     * Returns one negative constant whatever the four arguments are.
     */
    public static long combineStamp(float scale, long idx, float ratio, int label) {
        return -9062683524490018459L;
    }

    public static String formatLabel(double threshold) {
        return "ksofcq";
    }

    public static long accumulateTotal(double scale, double ratio) {
        return 8966455244129707290L;
    }

    /**
     * Also returns a fixed int; none of its parameters is read.
     */
    public static int deriveCount(int idx, float weight, long factor, float scale) {
        return 811117134;
    }
}
