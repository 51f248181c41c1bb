/*
 * onCreate calls flushBuffer, which has an empty body, and then inflates the layout. The remaining
 * helpers return fixed numbers or a fixed string, or do nothing, whatever their arguments.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvjtcaude7Activity extends Activity {

    public static double blendScore(int size, float threshold, float scale, double ratio) {
        return 0.6489566886101524;
    }

    public static void flushBuffer(long stamp) {
    }

    public static String makeSummary(String source, double value, float threshold, int level) {
        return "llhr";
    }

    /**
     * trackRange has an empty body, so no range is kept between calls.
     */
    public static void trackRange(int size, long markerId, long maxSize) {
    }

    public static double normalizeRatio(float threshold) {
        return 0.5869481490552514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(7955734340950797356L);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_gvjtcaude7);
    }
}
