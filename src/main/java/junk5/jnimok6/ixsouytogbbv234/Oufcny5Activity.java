package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oufcny5Activity extends Activity {

    public static long sumTicks(double base, long offset, double trim) {
    	return -78564024742558654L;
    }

    /**
     * The result does not depend on left or right, so averageOf(0f, 0f) and averageOf(1f, 3f) give
     * the same float.
     */
    public static float averageOf(float left, float right) {
    	return 0.7973436f;
    }

    public static double computeRate(double input) {
    	return 0.39552170076120985;
    }

    public static int pickIndex(float weight, long stamp, float shift) {
    	return 1581793165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.33068801154972505, -4236875409200508755L, 0.06893570532041404);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_oufcny5);
    }
}
