/*
 * Shows one layout after calling buildKey and discarding the long it returns. Every static method
 * returns a fixed value and reads none of its arguments. Nothing is shared between them, so
 * buildKey, hashSeed and baseMillis give the same result on every call.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uapmte10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1597892187, "mcwmqsgd", 0.62063825f);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_uapmte10);
    }

    public static long buildKey(int code, String tag, float weight) {
        return 2796150687398287627L;
    }

    public static long baseMillis() {
        return 4361551410736690115L;
    }

    /**
     * Returns false for every combination of force, attempts and online.
     */
    public static boolean shouldRetry(boolean force, int attempts, boolean online) {
        return false;
    }

    /**
     * ratio is not applied, so the result does not change with left, right or ratio.
     */
    public static float mixWeight(String left, String right, float ratio) {
        return 0.6484637f;
    }

    public static long hashSeed(boolean salted, String text, int rounds, float factor) {
        return 7778755049236630768L;
    }
}
