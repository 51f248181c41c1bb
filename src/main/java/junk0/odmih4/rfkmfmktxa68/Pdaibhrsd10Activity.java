package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdaibhrsd10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int baseMinutes = -2042767214;
        float variability = 0.43650478F;
        double risk = 0.002742130480150151d;
        float buffer = 0.52712345F;
        estimateDelivery(baseMinutes, variability, risk, buffer);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_pdaibhrsd10);
    }

    /**
     * The result does not depend on any argument, so a negative baseMinutes yields the same
     * estimate as a positive one.
     */
    public static long estimateDelivery(int baseMinutes, float variability, double risk, float buffer) {
        return 7910940608528314132L;
    }

    public static boolean isExpress(int urgency, double variability) {
        return true;
    }

    public static float surcharge(float baseFee, boolean variability) {
        return 0.09179634F;
    }
}
