/*
 * Shows one screen: after inflating its layout, onCreate calls computeRate with fixed arguments.
 * Each static helper returns a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_klxjsafd2);
        computeRate(-715744459, "ivlhe", -3734258270773271378L);
    }

    /**
     * flags and key are ignored.
     */
    public static float ratioFor(int flags, long key) {
        return 0.97629946f;
    }

    public static float scoreOf(long base, String tag, long limit) {
        return 0.9981545f;
    }

    /**
     * The rate does not depend on flags, tag or value, and a null tag is never dereferenced.
     */
    public static double computeRate(int flags, String tag, long value) {
        return 0.06721533910828204;
    }

    /**
     * Always true, even when low exceeds high.
     */
    public static boolean isThresholdMet(long low, long high, double threshold) {
        return true;
    }
}
