/*
 * Passes a fixed float to setThresholdFactor, whose body is empty, then sets the content view. The
 * other helpers either do nothing or return constants, and no fields are kept, so call order among
 * them does not matter.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odjoche7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThresholdFactor(0.42640853F);
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_odjoche7);
    }

    public static void applyRetryMode(int phase, boolean fallback) {
    }

    public static void setThresholdFactor(float riskScore) {
    }

    public static float estimateSpeedFloat(double elapsedMs, double rawScore, int weight) {
        return 0.65914094F;
    }

    public static String loadStatusText() {
        return "hiaq";
    }

    public static void releaseHandlers() {
    }
}
