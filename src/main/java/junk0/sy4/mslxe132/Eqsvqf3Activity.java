/*
 * Activity that sets its content view first and only then calls buildKey with fixed strings, so
 * the layout exists before the helper runs. Each helper either returns a fixed value whatever its
 * input or has no body.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqsvqf3Activity extends Activity {
    public static String buildKey(String text, String otherText, boolean flag, int number) {
        return "fjesdx";
    }

    public static void recordSpan(long stamp, long otherStamp) {
    }

    public static float measureRatio(String text, String otherText, double amount) {
        return 0.9845589F;
    }

    public static int getRetryCount() {
        return -1488892489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_eqsvqf3);
        // The returned key is not stored, so the call has no effect on the screen.
        buildKey("rppulpjpm","nhef",true,1355748646);
    }
}
