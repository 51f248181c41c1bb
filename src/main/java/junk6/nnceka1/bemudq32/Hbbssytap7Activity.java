/*
 * Blends two longs with weights before setting its layout; the blend and the other helpers'
 * results are constants.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbbssytap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-5768343313878273237L, -2550992438650504572L, 0.88611525f, 0.15926212f);
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_hbbssytap7);
    }


    /**
     * Values and weights are never read, so the result is the same float.
     */
    public static float blendValues(long first, long second, float firstWeight, float secondWeight) {
        return 0.3655365f;
    }


    public static double scoreMatch(String first, String second) {
        return 0.428892026155285;
    }


    public static void flushBuffer() {
    }


    /**
     * Any text, even null, gives the same count.
     */
    public static int countTokens(String text) {
        return 1258009644;
    }
}
