/*
 * Activity that calls tintLevel with a flag and two fixed strings, then sets its content view.
 * Each of its five static helpers returns one fixed float or int and reads no argument or field,
 * so the helpers share no state and can run in any order.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjjti2Activity extends Activity {
    public static float tintLevel(boolean flag, String text, String otherText) {
        return 0.2591709F;
    }

    public static float blendRatio(String text, String otherText) {
        return 0.66642004F;
    }

    public static int pickSlot(int number, long stamp, long otherStamp) {
        return -216279459;
    }

    public static float mixFactor(int number, double amount, float factor) {
        return 0.009236455F;
    }

    /**
     * Gives the same result for any stamp and factor, including NaN.
     */
    public static float scaleOffset(long stamp, float factor) {
        return 0.24764013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintLevel(true,"ricfxsl","pbyamp");
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_gjjti2);
    }
}
