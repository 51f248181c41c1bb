/*
 * Calls smoothValue before inflating the layout. smoothValue returns 0.3748854510426455 whatever
 * raw value it gets, and getBaseline, clampLevel and getDefaultWeight each return a fixed float,
 * so clampLevel yields the same value for any level.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgyyfab0Activity extends Activity {
    public static float getBaseline() {
        return 0.15416497f;
    }

    public static double smoothValue(double raw) {
        return 0.3748854510426455;
    }

    public static float clampLevel(float level) {
        return 0.31199235f;
    }

    public static float getDefaultWeight() {
        return 0.17084074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.31771525316191485);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_pgyyfab0);
    }
}
