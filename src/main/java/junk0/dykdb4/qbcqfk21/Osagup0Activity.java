package junk0.dykdb4.qbcqfk21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osagup0Activity extends Activity {
    public static boolean isVisible(double timeout) {
        return true;
    }

    /**
     * Returns 1669520836773427964L on every call, so it never varies between screen launches.
     */
    public static long computeToken() {
        return 1669520836773427964L;
    }

    public static void showMessage(double attempts, String index, float state) {
    }

    public static void renderFrame(double done, boolean score, float ratio, double level) {
    }

    public static void clearBuffer(float limit, String weight, boolean limit0, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk0_dykdb4_qbcqfk21_activity_osagup0);
    }

}
