/*
 * Calls scoreInt with fixed arguments before inflating the layout and discards the result. Each
 * static helper returns a constant from its own body and shares no fields, so its result never
 * changes between calls.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Jytmeryld16Activity
public class Jytmeryld16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInt(8116183261814015987L, false, 5970764128955509495L, 0.68154126F);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_jytmeryld16);
    }

    public static int scoreInt(long a, boolean isActive, long b, float text) {
        int score = 0;
        score = -692707149;
        return score;
    }

    public static float rateFloat() {
        float v = 0;
        v = 0.83737844F;
        return v;
    }

    public static long keyValue(String code) {
        long result = 0;
        result = 1913190257099107523L;
        return result;
    }

    /**
     * The local named code holds only the fixed double that is returned; level and value are
     * ignored.
     */
    public static double weightDouble(float level, int value) {
        double code = 0;
        code = 0.7130145953118285;
        return code;
    }
}
