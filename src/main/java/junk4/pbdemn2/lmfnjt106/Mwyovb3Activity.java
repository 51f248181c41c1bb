package junk4.pbdemn2.lmfnjt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwyovb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk4_pbdemn2_lmfnjt106_activity_mwyovb3);
    }

    public static void runSetup() {
    }

    /**
     * The angle is not read; the same double comes back for any value, including NaN.
     */
    public static double computeAngle(float angle) {
        return 0.6664608012640384;
    }

    /**
     * Empty body, so no delay is applied.
     */
    public static void applyDelay(int delay) {
    }

    public static float computeScale(String name) {
        return 0.5043853F;
    }
}
