/*
 * Calls selectSlot and ignores its fixed int, then inflates this screen's layout. resolveCode and
 * normalizeScore likewise return one fixed value for any arguments, including a null name or
 * fallback.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Pfbho8Activity
 */
public class Pfbho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(true, 0.9859223088979908d);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_pfbho8);
    }
    public static int selectSlot(boolean free, double ratio) { return -2080278474; }
    public static int resolveCode(boolean strict, double value, String name, String fallback) { return 1187289593; }
    public static float normalizeScore(float score) { return 0.82794327f; }
}
