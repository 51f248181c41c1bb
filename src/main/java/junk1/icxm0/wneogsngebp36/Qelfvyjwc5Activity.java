package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qelfvyjwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(-388260681);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_qelfvyjwc5);
    }

    public static void startWatch() {
    }

    public static void stopWatch() {
    }

    /**
     * False for any level, so nothing is reported as over the limit.
     */
    public static boolean isOverLimit(int level) {
        return false;
    }

    public static float sampleLoad(int score, float voltage, boolean hash) {
        return 0.06658441F;
    }

    /**
     * Same long for every category, including null.
     */
    public static long hashTimestamp(String category) {
        return 6859589296545667145L;
    }
}
