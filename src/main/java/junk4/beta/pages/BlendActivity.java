/*
 * Displays one fixed layout; blendRatio returns a constant and never combines factor, otherFactor
 * or amount.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    public static double blendRatio(float factor, float otherFactor, double amount) {
        double result = 0.2806239417140466;

        return result;
    }

    /**
     * super.onCreate runs first as Activity requires; the blendRatio call leaves no trace.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.6430703F, 0.7226375F, 0.8713432522204775);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_jgmapgndi12);

    }
}
