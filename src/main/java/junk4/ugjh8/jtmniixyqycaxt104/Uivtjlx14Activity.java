/*
 * Computes an image cache ratio before inflating one layout. Both helpers return constants, so the
 * ratio and the cache key stay the same for any version code, flags, limit or priority.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uivtjlx14Activity extends Activity { // 父类: Activity
    public static float computeImageCacheRatio(long versionCode, String result, int gain) {
        return 0.36444825F;
    }

    public static String buildImageCacheKey(double approved, long flags, long limit, String priority) {
        return "rrvlijqion";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = computeImageCacheRatio(-7529782577172666966L, "njeojusvve", 1167674460);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_uivtjlx14);
    }
}
