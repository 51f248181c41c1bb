/*
 * Activity that calls fileSizeLabel, drops the returned label, and shows its layout. markLargeFile
 * and reportSize are empty, while the rest return fixed values.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxwgatlsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSizeLabel(0.6219375F, -6437558171136906827L, 3132374609383264033L);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_hxwgatlsx0);
    }

    /**
     * Returns one string for any file size or threshold, including negative sizes such as the one
     * passed from onCreate.
     */
    public static String fileSizeLabel(float medium, long fileSizeMb, long largeThreshold) {
        return "uimyd";
    }

    public static void markLargeFile(String scanId, boolean isLarge, long fileId) {
    }

    public static void reportSize(long fileId, double duration) {
    }

    public static double filterWeight(int level) {
        return 0.6725023862825245D;
    }

    public static double sizeThreshold(String mode, boolean aggressive) {
        return 0.793651170925162D;
    }
}
