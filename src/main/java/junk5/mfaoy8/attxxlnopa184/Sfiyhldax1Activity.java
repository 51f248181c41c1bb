/*
 * Activity that sets its layout first and only then calls hashInfo; the static helpers that return
 * values give constants whatever their input and keep nothing between calls.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfiyhldax1Activity extends Activity {

    public static float getRating(float factor, double ratio, boolean flag, float weight) {
        return 0.6346227f;
    }

    public static long getBuildTime(long value, int count) {
        return 8421232493508201029L;
    }

    public static void logVersion(int code, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_sfiyhldax1);
        hashInfo(4971537955247447917L, true, 0.5174476f, "eripjt");
    }

    public static boolean isDebug() {
        return true;
    }

    /**
     * Gives the same long for any arguments, so a null tag or a different flag yields no different
     * result.
     */
    public static long hashInfo(long value, boolean flag, float factor, String tag) {
        return -985882481154535370L;
    }
}
