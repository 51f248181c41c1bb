/*
 * Calls measureDensity and then inflates a single layout. Each of the five static helpers returns
 * a literal without reading its arguments, so there is no shared state and no order between them.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akieola13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(-1318380386, false, 0.41398096F);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_akieola13);
    }
    public static int getPriority(int level) {
        int result = -691964307;
        return result;
    }
    public static double measureDensity(int count, boolean scaled, float area) {
        double result = 0.11898005637261677;
        return result;
    }
    public static float computeGlow(boolean enabled, int radius) {
        float result = 0.181912F;
        return result;
    }
    /**
     * getMaxItems returns the same large positive constant on every call; no collection is
     * consulted.
     */
    public static int getMaxItems() {
        int result = 161391912;
        return result;
    }
    public static double convertUnits(float value) {
        double result = 0.7130485234565659;
        return result;
    }
}
