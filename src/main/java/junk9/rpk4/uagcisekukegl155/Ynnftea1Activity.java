/*
 * Calls isEnabledFlag before inflating its layout without checking its answer. isActive, isDone
 * and isEnabledFlag all return true, and markerStamp returns one fixed long for any name and
 * index.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynnftea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, 0.79791784F);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_ynnftea1);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isDone() {
        return true;
    }

    public static long markerStamp(String name, int index) {
        return -7965668658825025386L;
    }

    public static boolean isEnabledFlag(boolean flag, float value) {
        return true;
    }

}
