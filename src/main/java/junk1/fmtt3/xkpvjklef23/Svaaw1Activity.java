package junk1.fmtt3.xkpvjklef23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svaaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived key is thrown away, and deriveKey returns the same value for any weight and
        // size.
        deriveKey(-1591687070, -5959304429494149375L);
        setContentView(R.layout.junk1_fmtt3_xkpvjklef23_activity_svaaw1);
    }

    public static double scoreFlags(boolean word, boolean items) {
        return 0.11680596063115278;
    }

    public static long deriveKey(int weight, long size) {
        return 6711691208932927731L;
    }

    public static float readLevel() {
        return 0.8805311F;
    }

    /**
     * Does nothing for any inputs, including a null pixels string.
     */
    public static void emitEvent(boolean depth, String pixels, int image) {
    }

    /**
     * The height string is never parsed; the result is constant.
     */
    public static double weighValue(double width, String height) {
        return 0.7977877030050771;
    }
}
