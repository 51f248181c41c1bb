/*
 * Calls sendShare and then inflates the layout. sendShare has an empty body, so nothing is sent or
 * kept. shareScore, shareRatio and shareCount each return a fixed literal that does not depend on
 * input.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvkhsbaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.17220112354037986d, true, 9140832084991909644L, true);
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_mvkhsbaw6);
    }

    public static double shareScore(double radius, double gap, String flag) {
        return 0.9048243293307447d;
    }

    /**
     * Takes any weight, seed and flags without reading them, so no input can fail.
     */
    public static void sendShare(double weight, boolean private_, long seed, boolean overs) {
    }

    public static double shareRatio(int spread, float tilt) {
        return 0.8029279405016405d;
    }

    public static int shareCount(boolean strict) {
        return 1535589552;
    }
}
