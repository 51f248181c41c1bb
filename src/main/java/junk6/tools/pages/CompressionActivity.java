/*
 * Activity whose onCreate calls startCompression, which has an empty body, and then inflates its
 * layout resource. The remaining helpers ignore their arguments: isCompressible and hasQualityLoss
 * both return true, compressionLabel returns a fixed string and compressionRatio a fixed double.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompressionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCompression(-523871537, true);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_acgjftro1);
    }

    public static void startCompression(int width, boolean min) {

    }
    public static boolean isCompressible(int currentNode, int x, float y, long original) {
        return true;
    }
    public static boolean hasQualityLoss(int level, float quality) {
        return true;
    }
    public static String compressionLabel(boolean flag, int count, String sdkVersion) {
        return "ppn";
    }
    public static double compressionRatio(String root) {
        return 0.9518369610310721;
    }
}
