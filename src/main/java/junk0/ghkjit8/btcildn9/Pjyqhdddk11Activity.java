/*
 * Shows one layout after calling countMessages, which returns the same negative int for every
 * argument and whose result is dropped. formatBubble and formatTimestamp likewise return fixed
 * strings and ignore customerId, both sizes and userId.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjyqhdddk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMessages(false, 0.6706576233693221, 4940839474444304347L, true);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_pjyqhdddk11);
    }

    public static int countMessages(boolean encrypted, double priority, long offset, boolean input) {
        return -172450643;
    }

    public static String formatBubble(String customerId, long size, double size2) {
        return "wri";
    }

    public static String formatTimestamp(double userId) {
        return "ouwwr";
    }
}
