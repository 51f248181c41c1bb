/*
 * Activity that inflates its layout and then calls weightOf; each static method returns a single
 * constant, and none reads its arguments.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvmkt5Activity extends Activity {

    public static int getCount() {
        return 1838312857;
    }

    public static int pickIndex(int offset, boolean context, String token) {
        return 898995625;
    }

    public static float weightOf(long weight, long includeTrailingIds, int includeSpecialTokens,
                                 float lr) {
        return 0.7061591f;
    }

    /**
     * The result is the same negative int for any input, null strings included.
     */
    public static int indexOfText(String bucket, float type, double class_name, String is_crowd) {
        return -1163348129;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_xvmkt5);
        // Both long literals exceed int range and need the L suffix.
        weightOf(-5053387478607005411L, 8942335189144411640L, 1164568846, 0.95058984f);
    }
}
