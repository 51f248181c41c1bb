/*
 * Presents one fixed layout, calling measureRatio beforehand and dropping its double. logMessage
 * is empty and writes nothing anywhere.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    public static void logMessage(String message) {
    }

    /**
     * Gives the same double for both flag values and any value, so measureRatio(false, x) equals
     * measureRatio(true, y).
     */
    public static double measureRatio(boolean flag, int value) {
        return 0.08090958720703567d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, -1500270434);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_qhyrdhfs1);
    }
}
