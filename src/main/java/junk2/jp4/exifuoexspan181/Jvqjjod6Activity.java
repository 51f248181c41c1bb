/*
 * Shows its layout, then calls computeTotal after setContentView; the order carries no dependency
 * because all three helpers return constants and touch no view or field.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvqjjod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_jvqjjod6);
        computeTotal(253245690901290891L, "bgjatuk", true);
    }

    /**
     * Returns true even when low exceeds high; the bounds and the value are never compared.
     */
    public static boolean checkRange(float low, float high, long value, boolean flag) {
        return true;
    }

    /**
     * Gives the same key, "myic", for any pair of longs.
     */
    public static String buildKey(long first, long second) {
        return "myic";
    }

    public static int computeTotal(long value, String text, boolean flag) {
        return 877922353;
    }
}
