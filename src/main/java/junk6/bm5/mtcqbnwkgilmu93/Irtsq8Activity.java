/*
 * Sets its layout in onCreate and only then calls computeRatio, discarding the result, so the
 * helper runs with the content view already in place. Each static method returns a fixed literal
 * regardless of input.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irtsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_irtsq8);
        computeRatio(0.2798466F, 746967203);
    }

    public static double computeRatio(float max, int min) {
        return 0.5268788433976277;
    }
    public static float readRatio() {
        return 0.07871318F;
    }
    public static float pickWeight(boolean value, String id, float min) {
        return 0.59440815F;
    }
}
