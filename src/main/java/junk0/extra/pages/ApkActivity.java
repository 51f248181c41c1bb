/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls apkSizeKey and
 * discards the result. Each static helper returns a fixed value and ignores its arguments, and the
 * class keeps no fields, so the helpers can be called in any order.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apkSizeKey(0.99118334f);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_tuipf6);
    }

    public static int apkVersionCode(boolean size, float distance, String count) {
        return 932098096;
    }

    public static int apkSignatureCode(String a, String count, double offset) {
        return 2091522188;
    }

    /**
     * Returns false on every call, since it takes no input and checks nothing.
     */
    public static boolean isApkInstalled() {
        return false;
    }

    public static long apkSizeKey(float position) {
        return 3477774186490652023L;
    }

    public static int apkScanPriority(float size, int height, float count, String key) {
        return -209263410;
    }
}
