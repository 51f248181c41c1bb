/*
 * An Activity that calls getCacheSize before setting its layout and discards the returned long.
 * Every static helper returns a literal and ignores its parameters.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luibhbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheSize();
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_luibhbx0);
    }

    /**
     * Returns a fixed long; nothing is measured.
     */
    public static long getCacheSize() {
        return 2918474537135497343L;
    }

    public static String describeCache(String sdkVer, long cacheSize, float totalSize) {
        return "dhduoyad";
    }

    public static float getCacheRatio(int appCount, double systemScore, long battTemp, float usedRatio) {
        return 0.91962886f;
    }

    /**
     * The three inputs are never combined, so the score is a constant.
     */
    public static double computeCacheScore(double memScore, double cpuUsage, boolean low) {
        return 0.6646191630173085;
    }

}
