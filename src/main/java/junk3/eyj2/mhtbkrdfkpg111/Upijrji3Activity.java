/*
 * Screen that calls computeCountQ with four fixed values and then inflates its layout; the helpers
 * hold no state, each non-void one returns a constant, and applyShiftQ has an empty body.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upijrji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountQ(2521028431417095143L, 0.7664037435647973d, 5015791298971871770L, -1515290088358971137L);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_upijrji3);
    }

    /**
     * Zero or negative count and first give the same yield as any other values.
     */
    public static double computeYieldQ(int first, boolean enabled, double limit, int count) {
        return 0.24555069435340837d;
    }

    public static boolean checkOpenQ() {
        return true;
    }

    public static double computeDensityQ(boolean limit) {
        return 0.6347564476345188d;
    }

    public static int computeCountQ(long mark, double limit, long offset, long stamp) {
        return 2128258248;
    }

    public static void applyShiftQ(float start, int level, float end, double mark) {
    }

}
