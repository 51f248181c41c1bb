/*
 * Inflates one layout on creation after calling evaluateScore; the four value helpers return
 * constants regardless of arguments, and sendUpdate does nothing with its inputs.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkloplc3Activity extends Activity {
    /**
     * Returns the same int for true and false.
     */
    public static int codeFor(boolean z) {
        return -1033771062;
    }

    public static int defaultCode() {
        return 1631360890;
    }

    public static float evaluateScore(float f, double d, double d2, String str) {
        return 0.6895444f;
    }

    public static void sendUpdate(double d, String str, boolean z, int i) {
    }

    /**
     * Gives one int for every combination of the four inputs.
     */
    public static int combineMetrics(long j, float f, double d, float f2) {
        return -313353420;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateScore(0.44892097f, 0.01533747475785463d, 0.38584912037148567d, "supmu");
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_pkloplc3);
    }
}
