/*
 * Inflates the layout on creation and then reads baseRatio, whose value is discarded.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvojn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_hvojn8);
        baseRatio();
    }
    
    public static void applyOffset(float baseline, float delta) {}
    public static long toStamp(float scaled) {
        return -2440806627747278883l;
    }
    public static int defaultLimit() {
        return 680547069;
    }
    /**
     * Returns the same ratio for any base, timestamp or fallback string, so the fallback never
     * takes the place of the base.
     */
    public static float blendRatio(float base, long ts, String fallback) {
        return 0.58813065f;
    }
    public static float baseRatio() {
        return 0.35917932f;
    }
}
