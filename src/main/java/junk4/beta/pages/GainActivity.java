/*
 * Displays one fixed layout; tierIndex, describeState and sampleGain return literals, while
 * setLevel and dispatchTick have empty bodies, so no level or tick is stored anywhere.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {

    public static int tierIndex(float factor, float otherFactor, boolean enabled, long value) {
        return 354330473;
    }

    public static String describeState(float factor, double amount) {
        return "wkakdmf";
    }

    /**
     * Stores nothing, so the level passed from onCreate is lost.
     */
    public static void setLevel(int number) {
    }

    public static float sampleGain(long value, long otherValue, float factor, boolean enabled) {
        float result = 0.6770932F;

        return result;
    }

    public static void dispatchTick(long value, long otherValue, float factor, int number) {
    }

    /**
     * setLevel follows setContentView, but since it holds no code the order has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_vuafl15);

        setLevel(-2352153);

    }
}
