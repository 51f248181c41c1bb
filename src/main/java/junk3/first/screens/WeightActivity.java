/*
 * Sets one layout in onCreate after calling getWeight; refresh has an empty body and getWeight
 * returns a fixed double.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static void refresh(float factor, int count) {
    }

    /**
     * The four arguments are never read, so any values, NaN included, give the same result.
     */
    public static double getWeight(float factor, double value, float other, long id) {
        double result = 0.13192198788500997;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.5950955F, 0.5632174088081917, 0.24726015F, -2620292601637287900L);
        setContentView(R.layout.junk3_nps0_qwdovex116_activity_pqawrdjn1);
    }
}
