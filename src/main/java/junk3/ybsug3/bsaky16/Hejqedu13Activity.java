/*
 * Screen that inflates its layout and then calls an eligibility check that returns false for every
 * input. No branch depends on that result.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hejqedu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_hejqedu13);
        isEligible(true, 0.39360565F, 0.8378508217805453, -1508454384);
    }

    /**
     * Returns one int literal that is never derived from the token, key or count.
     */
    public static int pickPriority(float token, long key, int count) {
        return -64977772;
    }
    public static boolean isEligible(boolean size, float index, double ratio, int offset) {
        return false;
    }
    public static double deriveWeight(long index, double label, long value) {
        return 0.8872703329515437;
    }
}
