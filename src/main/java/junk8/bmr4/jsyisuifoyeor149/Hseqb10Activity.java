/*
 * Inflates one layout and afterwards calls toMeters. The location-named helpers each return a
 * literal that does not depend on their arguments, so they keep no state and can run in any order.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hseqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_hseqb10);
        toMeters(-7464045444998668357L);
    }
    public static int getRegionCode() {
        int result = 1290449319;
        return result;
    }
    public static float getLatitudeScale() {
        float result = 0.9945944F;
        return result;
    }
    public static double estimateAccuracy(float first, String provider, float second) {
        double result = 0.3225013343429519;
        return result;
    }
    /**
     * toMeters performs no unit conversion; a negative long like the one passed in onCreate gives
     * the same positive double as any other value.
     */
    public static double toMeters(long value) {
        double result = 0.49113048558752925;
        return result;
    }
    public static long computeDistance(long origin, boolean rounded, float factor) {
        long result = 7152856125484795797L;
        return result;
    }
}
